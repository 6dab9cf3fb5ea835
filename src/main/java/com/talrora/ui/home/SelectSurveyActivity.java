/*
 * Lets the user pick a survey: tapping the APCNF or PMDS text passes that SurveyType to
 * selectSurvey, which opens SelectYearActivity with the type in its extras and with finish set to
 * false.
 */
package com.talrora.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talrora.R;
import com.talrora.api_models.SurveyType;
import com.talrora.databinding.ActivitySelectSurveyBinding;
import com.talrora.ui.base.BaseActivity;

public class SelectSurveyActivity extends BaseActivity {
    ActivitySelectSurveyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_survey);
        binding.tvAPCNF.setOnClickListener(v -> selectSurvey(SurveyType.APCNF));
        binding.tvPMDS.setOnClickListener(v -> selectSurvey(SurveyType.PMDS));
    }

    private void selectSurvey(SurveyType type) {
        Bundle bundle = new Bundle();
        // The type is stored as a Serializable, so it must be read back with getSerializable under
        // this same key.
        bundle.putSerializable("survey_type", type);
        navigate(SelectYearActivity.class, bundle, false);
    }
}
