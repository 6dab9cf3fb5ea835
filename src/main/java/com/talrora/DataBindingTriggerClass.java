/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talrora;

public class DataBindingTriggerClass {
}
