/*
 * Presents and saves one survey section for the farmer whose id is in MyApp.currentFarmerId. After
 * the view is created, the identification record is observed first. A missing record sends the
 * user back to the first tab, and one season and crop answer combination dims the form behind an
 * overlay. On the first identification emission, a second observer loads this section's stored
 * record, or creates a blank one, and copies it into the widgets. Six rank fields share one digit
 * filter that is recomputed on every edit, and next() copies the widgets back into the record and
 * writes it on a worker thread.
 */
package com.talrora.ui.apcnf_survey._6;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._0._0_Identification;
import com.talrora.database._6._6_BenefitOfACNE;
import com.talrora.databinding.Fragment6BenefitApcnfBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _6_BenefitOfACNEFragment extends BaseFragment implements View.OnClickListener {
    Fragment6BenefitApcnfBinding binding;
    private static final String TAG = "HomeFragment";
    /**
     * Guards against registering the benefit observer more than once, since the identification
     * LiveData can emit again whenever that row changes; it is reset to false each time showData
     * runs for a new view.
     */
    private boolean benefitObserved;
    private HomeViewModel viewModel;
    /**
     * Record being edited. It stays null until the benefit observer first fires, which is why
     * onClick and next() both check it before use.
     */
    _6_BenefitOfACNE benefitOfACNE;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Comma-joined text of every non-empty rank field, rebuilt from scratch in changeDigit before
     * getRemainingRanks reads it.
     */
    StringBuilder ranks;

    public static _6_BenefitOfACNEFragment newInstance(Bundle bundle) {
        _6_BenefitOfACNEFragment fragment = new _6_BenefitOfACNEFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6_benefit_apcnf, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first so that viewModel and dataTypeDataDialog exist before showData
        // queries the database and before any click can reach showTypeDialog.
        _init();
        showData();
        setListener();
    }

    private void setListener() {
        // Each of the six rank fields gets the same watcher body, so an edit to any one of them
        // recomputes the allowed digits for all six.
        binding.etRankGrainWeightIncreased.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
        binding.etRankStrongerStems.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
        binding.etRankMoreResistanceDrySpells.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
        binding.etRankWithstandHeavyRains.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
        binding.etRankWithstandStrongWinds.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
        binding.etRankOther.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeDigit();
            }
        });
    }

    /**
     * Collects the values already typed into the rank fields and restricts every rank field to the
     * digits 1 to 8 that none of them contain. For example, if two fields hold 2 and 5 and the
     * rest are empty, ranks becomes "2,5," and remRanks becomes "134678". Each field then accepts
     * only those six characters as typed input.
     */
    private void changeDigit() {
        // Rebuilt rather than appended to, so a cleared or changed field frees its old digit on
        // the next edit.
        ranks = new StringBuilder();
        if (!TextUtils.isEmpty(binding.etRankGrainWeightIncreased.getText().toString()))
            ranks.append(binding.etRankGrainWeightIncreased.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankStrongerStems.getText().toString()))
            ranks.append(binding.etRankStrongerStems.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankMoreResistanceDrySpells.getText().toString()))
            ranks.append(binding.etRankMoreResistanceDrySpells.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankWithstandHeavyRains.getText().toString()))
            ranks.append(binding.etRankWithstandHeavyRains.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankWithstandStrongWinds.getText().toString()))
            ranks.append(binding.etRankWithstandStrongWinds.getText().toString()).append(",");

        if (!TextUtils.isEmpty(binding.etRankOther.getText().toString()))
            ranks.append(binding.etRankOther.getText().toString()).append(",");

        String remRanks = getRemainingRanks();
        binding.etRankGrainWeightIncreased.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankStrongerStems.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankMoreResistanceDrySpells.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankWithstandHeavyRains.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankWithstandStrongWinds.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOther.setKeyListener(DigitsKeyListener.getInstance(remRanks));

    }

    /**
     * Returns, in ascending order, each digit from 1 to 8 whose character does not occur anywhere
     * in ranks. ranks must already be built, which changeDigit does just before calling this. If
     * all eight digits appear, the result is an empty string.
     */
    private String getRemainingRanks() {
        StringBuilder digit = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            if (!ranks.toString().contains(i + "")) {
                digit.append(i);
            }
        }
        return digit.toString();
    }

    /**
     * The ViewModel is fetched from the activity's store, so every fragment of the same activity
     * that asks for HomeViewModel shares this instance and its database.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        binding.etExperienceOnOutputInAPCNF.setOnClickListener(this);
        // Giving the overlay a click listener makes it clickable, so its taps reach onClick, which
        // has no branch for it and ignores them.
        binding.viewDisable.setOnClickListener(this);
    }

    /**
     * The progress bar stays visible until the benefit observer's first callback, not the
     * identification observer's.
     */
    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        benefitObserved = false;
        viewModel.getDB()
                .identificationDio()
                .getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {
                        // With no identification row for the current farmer there is nothing to
                        // attach this section to, so the user is sent to tab 0.
                        // getParentFragment() must be a SurveyFragment, or the cast throws.
                        if (identification == null) {
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment) getParentFragment()).selectTab(0);
                            return;
                        }


                        // Season code "2" with both crop answers "N" dims the form to 30% opacity
                        // and shows the overlay. Any other combination, including null values
                        // (which equalsIgnoreCase treats as no match), restores full opacity. This
                        // check reruns on every identification emission, before the early return
                        // below.
                        if ("2".equalsIgnoreCase(identification.getSeason_Code())
                                && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021())
                                && "N".equalsIgnoreCase(identification.getContinueKharifCrop())) {
                            binding.viewDisable.setVisibility(View.VISIBLE);
                            binding.mainView.setAlpha(0.3f);
                        } else {
                            binding.viewDisable.setVisibility(View.GONE);
                            binding.mainView.setAlpha(1.0f);
                        }


                        // This observer is registered inside the identification observer, only on
                        // its first emission.
                        if (benefitObserved) return;
                        benefitObserved = true;
                        viewModel.getDB()
                                .benefitOfACNEDio()
                                .getByFarmerId(MyApp.currentFarmerId)
                                .observe(getViewLifecycleOwner(), new Observer<_6_BenefitOfACNE>() {
                                    @Override
                                    public void onChanged(_6_BenefitOfACNE data) {
                                        binding.progressBar.setVisibility(View.GONE);
                                        // No stored row yet, so a fresh record carries the farmer
                                        // and user ids. next() inserts it unless getId() reports a
                                        // value above zero.
                                        if (data == null) {
                                            benefitOfACNE = new _6_BenefitOfACNE();
                                            benefitOfACNE.setFarmer_ID(MyApp.currentFarmerId);
                                            benefitOfACNE.setUser_id(appPref.getUserId());
                                            binding.etFarmerId.setText(benefitOfACNE.getFarmer_ID());
                                        } else {
                                            // The stored object itself becomes the edit target, so
                                            // getFormData later writes widget values straight into
                                            // it before it is saved.
                                            benefitOfACNE = data;
                                            binding.etFarmerId.setText(benefitOfACNE.getFarmer_ID());
                                            binding.yesNoAPCNFPracticesEnhancedQualityOfLand.setSelection(benefitOfACNE.getAPCNF_Practices_Enhanced_Quality_Of_Land());
                                            binding.chkSoilSoftened.setChecked(benefitOfACNE.isSoil_Softened());
                                            binding.chkNowSeeMoreEarthworms.setChecked(benefitOfACNE.isNow_See_More_Earthworms());
                                            binding.chkStrIncreasedGreenCover.setChecked(benefitOfACNE.isIncreased_Green_Cover());
                                            binding.chkStrSoilMoistureIncreased.setChecked(benefitOfACNE.isSoil_Moisture_Increased());
                                            binding.chkOthers1.setChecked(benefitOfACNE.isOthers1());
                                            binding.chkOthers2.setChecked(benefitOfACNE.isOthers2());

                                            binding.etOther1Tick.setText(benefitOfACNE.getOthers1_Label());
                                            binding.etOther2Tick.setText(benefitOfACNE.getOthers2_Label());
                                            binding.etExperienceOnOutputInAPCNF.setText(benefitOfACNE.getExperience_On_Output_In_APCNF_Value());

                                            // Setting text on the rank fields fires their
                                            // watchers, so changeDigit recomputes the digit filter
                                            // once per field as the saved ranks are loaded.
                                            binding.etRankGrainWeightIncreased.setText(benefitOfACNE.getRank_Grain_Weight_Increased());
                                            binding.etRankStrongerStems.setText(benefitOfACNE.getRank_Stronger_Stems());
                                            binding.etRankMoreResistanceDrySpells.setText(benefitOfACNE.getRank_More_Resistance_Dry_Spells());
                                            binding.etRankWithstandHeavyRains.setText(benefitOfACNE.getRank_Withstand_Heavy_Rains());
                                            binding.etRankWithstandStrongWinds.setText(benefitOfACNE.getRank_Withstand_Strong_Winds());

                                            binding.etOtherSpecify.setText(benefitOfACNE.getRank_Other_Label());
                                            // The other rank's digit comes from Rank_Other_Specify
                                            // and its label from Rank_Other_Label. getFormData
                                            // must write them back with the same pairing.
                                            binding.etRankOther.setText(benefitOfACNE.getRank_Other_Specify());

                                            binding.yesNoStrFinancialSituationImprove.setSelection(benefitOfACNE.getFinancial_Situation_Improve());
                                            binding.yesNoDoYouLikeFarmingProfession.setSelection(benefitOfACNE.getDo_You_Like_Farming_Profession());
                                            binding.yesNoDoYouConsumeAPCNFProduce.setSelection(benefitOfACNE.getDo_You_Consume_APCNF_Produce());
                                            binding.yesNoFamilyMemberHealthImprovedWithAPCNF.setSelection(benefitOfACNE.getFamily_Member_Health_Improved_With_APCNF());
                                            binding.yesNoPocketExpenditureHealthDecreased.setSelection(benefitOfACNE.getPocket_Expenditure_Health_Decreased());
                                            binding.yesNoHappinessOfYourFamilyImproved.setSelection(benefitOfACNE.getHappiness_Of_Your_Family_Improved());


                                        }
                                    }
                                });
                    }
                });

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The null check stops the dialog from opening before the record has loaded, since its
        // listener writes into benefitOfACNE.
        if (id == R.id.et_Experience_On_Output_In_APCNF && benefitOfACNE != null) {
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.ExperienceAPCNF, benefitOfACNE.getExperience_On_Output_In_APCNF_Key());
        }
    }

    /**
     * Reuses the single dialog instance, replacing its type, preselected key and listener on each
     * call before showing it as a child fragment.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case ExperienceAPCNF:
                        // A null selection clears the shown text, the stored key and the stored
                        // value to empty strings together, which keeps key and value in step.
                        binding.etExperienceOnOutputInAPCNF.setText(selected != null ? selected.getValue() : "");
                        benefitOfACNE.setExperience_On_Output_In_APCNF_Key(selected != null ? selected.getCode() : "");
                        benefitOfACNE.setExperience_On_Output_In_APCNF_Value(selected != null ? selected.getValue() : "");
                        break;


                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Copies the widgets into the record on the calling thread, where views must be read, then
     * hands only the database write to a new single-thread executor. It returns true at once,
     * before the write finishes. It also returns true without saving when the record has not
     * loaded yet.
     */
    public boolean next() {

        if (benefitOfACNE == null)
            return true;
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A record with an id above zero already has a row, so it is updated and its sync
                // flag is cleared to mark it unsynced. Otherwise it is inserted with whatever sync
                // flag it already carries.
                if (benefitOfACNE.getId() > 0) {
                    benefitOfACNE.setIs_sync(false);
                    viewModel.getDB()
                            .benefitOfACNEDio()
                            .update(benefitOfACNE);

                } else
                    viewModel.getDB()
                            .benefitOfACNEDio()
                            .insert(benefitOfACNE);
            }
        });
        // shutdown lets the queued write run to completion and then lets the executor's thread
        // end; it does not wait for the write.
        executor.shutdown();

        return true;
    }

    /**
     * Overwrites every field the form shows with the current widget state, including empty strings
     * for blank text fields. The experience key and value are not set here, because the dialog
     * listener sets them directly when a choice is made.
     */
    private void getFormData() {
        benefitOfACNE.setAPCNF_Practices_Enhanced_Quality_Of_Land(binding.yesNoAPCNFPracticesEnhancedQualityOfLand.getSelected());
        benefitOfACNE.setSoil_Softened(binding.chkSoilSoftened.isChecked());
        benefitOfACNE.setNow_See_More_Earthworms(binding.chkNowSeeMoreEarthworms.isChecked());
        benefitOfACNE.setIncreased_Green_Cover(binding.chkStrIncreasedGreenCover.isChecked());
        benefitOfACNE.setSoil_Moisture_Increased(binding.chkStrSoilMoistureIncreased.isChecked());
        benefitOfACNE.setOthers1(binding.chkOthers1.isChecked());
        benefitOfACNE.setOthers2(binding.chkOthers2.isChecked());

        benefitOfACNE.setOthers1_Label(binding.etOther1Tick.getText().toString());
        benefitOfACNE.setOthers2_Label(binding.etOther2Tick.getText().toString());

        benefitOfACNE.setRank_Grain_Weight_Increased(binding.etRankGrainWeightIncreased.getText().toString());
        benefitOfACNE.setRank_Stronger_Stems(binding.etRankStrongerStems.getText().toString());
        benefitOfACNE.setRank_More_Resistance_Dry_Spells(binding.etRankMoreResistanceDrySpells.getText().toString());
        benefitOfACNE.setRank_Withstand_Heavy_Rains(binding.etRankWithstandHeavyRains.getText().toString());
        benefitOfACNE.setRank_Withstand_Strong_Winds(binding.etRankWithstandStrongWinds.getText().toString());

        benefitOfACNE.setRank_Other_Label(binding.etOtherSpecify.getText().toString());
        benefitOfACNE.setRank_Other_Specify(binding.etRankOther.getText().toString());

        benefitOfACNE.setFinancial_Situation_Improve(binding.yesNoStrFinancialSituationImprove.getSelected());
        benefitOfACNE.setDo_You_Like_Farming_Profession(binding.yesNoDoYouLikeFarmingProfession.getSelected());
        benefitOfACNE.setDo_You_Consume_APCNF_Produce(binding.yesNoDoYouConsumeAPCNFProduce.getSelected());
        benefitOfACNE.setFamily_Member_Health_Improved_With_APCNF(binding.yesNoFamilyMemberHealthImprovedWithAPCNF.getSelected());
        benefitOfACNE.setPocket_Expenditure_Health_Decreased(binding.yesNoPocketExpenditureHealthDecreased.getSelected());
        benefitOfACNE.setHappiness_Of_Your_Family_Improved(binding.yesNoHappinessOfYourFamilyImproved.getSelected());
    }


    /**
     * Posts the back press to the UI thread, so it can be called from a worker thread such as the
     * executor used in next().
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
