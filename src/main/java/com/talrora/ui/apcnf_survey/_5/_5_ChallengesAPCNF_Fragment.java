/*
 * Shows and saves one farmer's survey answers about difficulties in adopting APCNF. The farmer's
 * identification record is observed first: if it is missing, the user is sent back to the first
 * tab; otherwise it decides whether the form is dimmed behind an overlay. Only then is the
 * farmer's challenges record observed and copied into the form, or a new record is started. Eight
 * rank fields share one rule: each digit from 1 to 8 may be typed in only one of them, and any
 * text change recomputes the allowed digits for all of them. next() copies the form back into the
 * record and writes it on a background thread.
 */
package com.talrora.ui.apcnf_survey._5;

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
import com.talrora.database._0._0_Identification;
import com.talrora.database._5._5_ChallengesInAPCNF;
import com.talrora.databinding.Fragment5ChallengeApcnfBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.views.YesNoTypeView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_ChallengesAPCNF_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before the view is inflated.
     */
    Fragment5ChallengeApcnfBinding binding;
    /**
     * Stays null until the challenges observer first fires; next() checks this to tell that
     * nothing has loaded yet.
     */
    _5_ChallengesInAPCNF challengesInAPCNF;
    private HomeViewModel viewModel;
    /**
     * Rebuilt by changeDigit and then read by getRemainingRanks, so changeDigit must fill it
     * before getRemainingRanks runs.
     */
    StringBuilder ranks;
    /**
     * Guards against registering a second challenges observer each time the identification
     * LiveData emits again.
     */
    private boolean challengesObserved;

    /**
     * The given bundle becomes the fragment's arguments, which are kept when the system re-creates
     * the fragment.
     */
    public static _5_ChallengesAPCNF_Fragment newInstance(Bundle bundle) {
        _5_ChallengesAPCNF_Fragment firstFragment = new _5_ChallengesAPCNF_Fragment();
        firstFragment.setArguments(bundle);
        return firstFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_challenge_apcnf, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before showData, because showData reads the viewModel that _init assigns.
        _init();
        showData();
        setListener();
    }

    /**
     * Each of the eight rank fields gets the same watcher. afterTextChanged fires once the edit is
     * in place, so changeDigit reads the new text.
     */
    private void setListener() {
        binding.etRankOfScarcityOfLabour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOfScarcityOfFamilyLabour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOfMarketing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOfScarcityOfDesiCow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOfLackOfAdequateKnowledgeAPCNF
                .addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        changeDigit();
                    }
                });
        binding.etRankOfScarcityOfRawMaterials.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOther1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
        binding.etRankOther2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeDigit();
            }
        });
    }

    // Collects the ranks already entered and lets every rank field accept only the unused ones
    private void changeDigit() {
        // Each non-empty rank is appended followed by a comma. For example, fields holding 3 and 5
        // with the others empty give "3,5,".
        ranks = new StringBuilder();
        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfLabour.getText().toString())) {
            ranks.append(binding.etRankOfScarcityOfLabour.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfFamilyLabour.getText().toString())) {
            ranks.append(binding.etRankOfScarcityOfFamilyLabour.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOfMarketing.getText().toString())) {
            ranks.append(binding.etRankOfMarketing.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfDesiCow.getText().toString())) {
            ranks.append(binding.etRankOfScarcityOfDesiCow.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOfLackOfAdequateKnowledgeAPCNF.getText()
                .toString())) {
            ranks.append(binding.etRankOfLackOfAdequateKnowledgeAPCNF.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOfScarcityOfRawMaterials.getText().toString())) {
            ranks.append(binding.etRankOfScarcityOfRawMaterials.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOther1.getText().toString())) {
            ranks.append(binding.etRankOther1.getText().toString())
                    .append(",");
        }
        if (!TextUtils.isEmpty(binding.etRankOther2.getText().toString())) {
            ranks.append(binding.etRankOther2.getText().toString())
                    .append(",");
        }
        // Every field, including the ones already filled, gets the same digit set. A field holding
        // 3 cannot take another 3 until it is cleared and the set is rebuilt.
        String remRanks = getRemainingRanks();
        // DigitsKeyListener accepts only the characters in the given string, so key input in these
        // fields is limited to the unused ranks. Once all eight are used the string is empty and
        // no digit is accepted.
        binding.etRankOfScarcityOfLabour.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOfScarcityOfFamilyLabour
                .setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOfMarketing.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOfScarcityOfDesiCow.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOfLackOfAdequateKnowledgeAPCNF
                .setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOfScarcityOfRawMaterials
                .setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOther1.setKeyListener(DigitsKeyListener.getInstance(remRanks));
        binding.etRankOther2.setKeyListener(DigitsKeyListener.getInstance(remRanks));
    }

    // Digits 1 to 8 not yet used as a rank
    private String getRemainingRanks() {
        StringBuilder digit = new StringBuilder();
        // Tests each digit with contains on the comma-joined text, so "3,5," yields "124678".
        for (int i = 1; i <= 8; i++) {
            if (!ranks.toString().contains("" + i)) {
                digit.append(i);
            }
        }
        return digit.toString();
    }

    private void _init() {
        // Scoped to the activity, so the same HomeViewModel instance is shared with the other
        // fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Shows the ranking section only while "yes" is selected; "no" hides it again.
        binding.yesNoAnyDifficultInAPCNF
                .setYesNoListener(new YesNoTypeView.YesNoListener() {
                    @Override
                    public void onSelectedYesNo(boolean isYes) {
                        if (isYes) {
                            binding.ll52.setVisibility(View.VISIBLE);
                        } else {
                            binding.ll52.setVisibility(View.GONE);
                        }
                    }
                });
        // Setting a click listener makes the overlay clickable, and onClick does nothing, so a tap
        // that reaches the overlay is consumed there.
        binding.viewDisable.setOnClickListener(this);
    }

    private void showData() {
        // The progress bar stays visible until the challenges observer fires, even if that
        // observer has nothing to load.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset here so that a re-created view registers the challenges observer again for its new
        // lifecycle owner.
        challengesObserved = false;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {
                        if (identification != null) {
                            // Season code "2" with both answers "N" puts the overlay up and fades
                            // the form to 0.3 alpha. Any other combination removes the overlay and
                            // restores full opacity. This check runs on every identification
                            // emission.
                            if ("2".equalsIgnoreCase(identification.getSeason_Code()) &&
                                    "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021()) &&
                                    "N".equalsIgnoreCase(identification.getContinueKharifCrop())) {
                                binding.viewDisable.setVisibility(View.VISIBLE);
                                binding.mainView.setAlpha(0.3f);
                            } else {
                                binding.viewDisable.setVisibility(View.GONE);
                                binding.mainView.setAlpha(1f);
                            }
                            // The overlay check above still runs on later emissions, but the
                            // challenges observer is attached only once per view.
                            if (challengesObserved) return;
                            challengesObserved = true;
                            // Both observers use the view lifecycle owner, so they stop when the
                            // view is destroyed rather than when the fragment is destroyed.
                            viewModel.getDB().challengesInAPCNFDio()
                                    .getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(),
                                    new Observer<_5_ChallengesInAPCNF>() {
                                        @Override
                                        public void onChanged(_5_ChallengesInAPCNF data) {
                                            binding.progressBar.setVisibility(View.GONE);
                                            // With no saved record, a fresh one carries only the
                                            // farmer and user ids. The rank fields keep whatever
                                            // they already show.
                                            if (data == null) {
                                                challengesInAPCNF = new _5_ChallengesInAPCNF();
                                                challengesInAPCNF.setFarmer_ID(MyApp.currentFarmerId);
                                                challengesInAPCNF.setUser_id(appPref.getUserId());
                                                binding.etFarmerId.setText(challengesInAPCNF.getFarmer_ID());
                                            } else {
                                                challengesInAPCNF = data;
                                                binding.etFarmerId.setText(challengesInAPCNF.getFarmer_ID());
                                                // Any value other than "Y", including null, hides
                                                // the ranking section to match the saved answer.
                                                if ("Y".equalsIgnoreCase(challengesInAPCNF.getAny_Difficulty_Adopting_APCNF())) {
                                                    binding.ll52.setVisibility(View.VISIBLE);
                                                } else {
                                                    binding.ll52.setVisibility(View.GONE);
                                                }
                                                binding.yesNoAnyDifficultInAPCNF
                                                        .setSelection(challengesInAPCNF.getAny_Difficulty_Adopting_APCNF());
                                                // Each setText fires that field's watcher, so
                                                // loading saved ranks also rebuilds the allowed
                                                // digits for all rank fields.
                                                binding.etRankOfScarcityOfLabour
                                                        .setText(challengesInAPCNF.getRank_Of_Scarcity_Of_Labour());
                                                binding.etRankOfScarcityOfFamilyLabour
                                                        .setText(challengesInAPCNF.getRank_Of_Scarcity_Of_Family_Labour());
                                                binding.etRankOfMarketing
                                                        .setText(challengesInAPCNF.getRank_Of_Marketing());
                                                binding.etRankOfScarcityOfDesiCow
                                                        .setText(challengesInAPCNF.getRank_Of_Scarcity_Of_Desi_Cow());
                                                binding.etRankOfLackOfAdequateKnowledgeAPCNF
                                                        .setText(challengesInAPCNF.getRank_Of_Lack_Of_Adequate_Knowledge_APCNF());
                                                binding.etRankOfScarcityOfRawMaterials
                                                        .setText(challengesInAPCNF.getRank_Of_Scarcity_Of_Raw_Materials());
                                                binding.etOther1Specify
                                                        .setText(challengesInAPCNF.getOther1_Specify());
                                                binding.etRankOther1
                                                        .setText(challengesInAPCNF.getRank_Other1());
                                                binding.etOther2Specify
                                                        .setText(challengesInAPCNF.getOther2_Specify());
                                                binding.etRankOther2
                                                        .setText(challengesInAPCNF.getRank_Other2());
                                                binding.yesNoContinueWithAPCNF
                                                        .setSelection(challengesInAPCNF.getWould_You_Like_To_Continue_APCNF());
                                            }
                                        }
                                    });
                        } else {
                            // Without an identification record, the user is told to add the farmer
                            // first and the parent is switched to tab 0. This assumes the parent
                            // fragment is a SurveyFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment) getParentFragment()).selectTab(0);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Always returns true. When no record has loaded yet it returns at once without saving;
     * otherwise the write is only queued, so it may finish after this method returns.
     */
    public boolean next() {
        if (challengesInAPCNF == null)
            return true;
        // Copies the current form values into the shared record on the calling thread, before the
        // background task reads it.
        getFormData();
        // The background task captures this final local rather than the field.
        final _5_ChallengesInAPCNF record = challengesInAPCNF;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A record with a positive id is updated and marked unsynced; any other record is
                // inserted.
                if (record.getId() > 0) {
                    record.setIs_sync(false);
                    viewModel.getDB().challengesInAPCNFDio()
                            .update(record);
                } else {
                    viewModel.getDB().challengesInAPCNFDio()
                            .insert(record);
                }
            }
        });
        // shutdown lets the queued write finish and then lets the executor's thread end; it does
        // not wait for the write.
        executor.shutdown();
        return true;
    }

    /**
     * Every form field is copied as text, so an empty field is stored as an empty string. The
     * yes/no choices come from getSelected.
     */
    private void getFormData() {
        challengesInAPCNF.setAny_Difficulty_Adopting_APCNF(binding.yesNoAnyDifficultInAPCNF.getSelected());
        challengesInAPCNF.setRank_Of_Scarcity_Of_Labour(binding.etRankOfScarcityOfLabour.getText()
                .toString());
        challengesInAPCNF.setRank_Of_Scarcity_Of_Family_Labour(binding.etRankOfScarcityOfFamilyLabour
                .getText().toString());
        challengesInAPCNF.setRank_Of_Marketing(binding.etRankOfMarketing.getText().toString());
        challengesInAPCNF.setRank_Of_Scarcity_Of_Desi_Cow(binding.etRankOfScarcityOfDesiCow.getText()
                .toString());
        challengesInAPCNF.setRank_Of_Lack_Of_Adequate_Knowledge_APCNF(binding.etRankOfLackOfAdequateKnowledgeAPCNF
                .getText().toString());
        challengesInAPCNF.setRank_Of_Scarcity_Of_Raw_Materials(binding.etRankOfScarcityOfRawMaterials
                .getText().toString());
        challengesInAPCNF.setOther1_Specify(binding.etOther1Specify.getText().toString());
        challengesInAPCNF.setRank_Other1(binding.etRankOther1.getText().toString());
        challengesInAPCNF.setOther2_Specify(binding.etOther2Specify.getText().toString());
        challengesInAPCNF.setRank_Other2(binding.etRankOther2.getText().toString());
        challengesInAPCNF.setWould_You_Like_To_Continue_APCNF(binding.yesNoContinueWithAPCNF.getSelected());
    }

    /**
     * Posts onBackPressed to the UI thread of the activity returned by getBase, so it can be
     * called from a background thread.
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
