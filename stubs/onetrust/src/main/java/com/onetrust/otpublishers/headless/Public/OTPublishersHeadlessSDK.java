// Stand-in for the OneTrust headless consent SDK com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
// (not served by any registry; its consent servers cannot be reached here). Written from
// OneTrustConsentsManager's calls. startSDK succeeds at once (no download). It keeps the consent
// state of each group in SharedPreferences ("onetrust_standin"): undefined (-1) until the user
// chooses, then 1 (granted) or 0 (denied). The banner is due until the first choice, so it shows on
// the first start. The banner and the preference center are plain dialogs; each choice fires the
// OTEventListener events, and each group whose state changed is broadcast with the group id as
// the action (as the app's receivers expect).
package com.onetrust.otpublishers.headless.Public;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

public class OTPublishersHeadlessSDK {
    private static final String PREFERENCES = "onetrust_standin";
    private static final String KEY_CHOSEN = "chosen";
    private static final String KEY_DEFAULT = "default";
    private static final String KEY_GROUPS = "groups";
    private static final String GROUP_PREFIX = "group.";

    private final Context context;
    private final SharedPreferences preferences;
    private final List<OTEventListener> listeners = new ArrayList<>();
    private boolean started;
    private String appId = "";
    private AlertDialog dialog;
    private FragmentActivity dialogActivity;
    private boolean dialogIsBanner;

    public OTPublishersHeadlessSDK(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * domainUrl, languageCode and params are ignored here, where the real SDK uses them to fetch
     * its consent data; success is posted to the main looper without any check.
     */
    public void startSDK(String domainUrl, String appId, String languageCode, OTSdkParams params, OTCallback callback) {
        this.appId = appId;
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new OTResponse("consent stand-in started")));
    }

    /**
     * Only a stored first choice stops the banner in this stub, while the real SDK also decides
     * from its downloaded configuration.
     */
    public boolean shouldShowBanner() {
        return started && !preferences.getBoolean(KEY_CHOSEN, false);
    }

    /** 1 granted, 0 denied, -1 not chosen yet. */
    public int getConsentStatusForGroupId(String groupId) {
        Set<String> groups = groups();
        // Any id asked for joins the stored group list, so the groups come from these calls and
        // not from a downloaded configuration as in the real SDK; an unset id gets the last
        // all-groups status, else -1.
        if (groups.add(groupId)) {
            preferences.edit().putStringSet(KEY_GROUPS, groups).apply();
        }
        return preferences.getInt(GROUP_PREFIX + groupId, preferences.getInt(KEY_DEFAULT, -1));
    }

    public void addEventListener(OTEventListener listener) {
        listeners.add(listener);
    }

    public void showBannerUI(FragmentActivity activity) {
        closeDialog();
        fire(listener -> listener.onShowBanner(new OTUIDisplayReason("banner due")));
        show(activity, true, new AlertDialog.Builder(activity)
                .setTitle("Cookies")
                .setMessage("We use cookies to run the app, to measure its use and for marketing.")
                .setCancelable(false)
                .setPositiveButton("Accept all", (d, which) -> {
                    fire(OTEventListener::onBannerClickedAcceptAll);
                    setAll(1);
                    closed(true);
                })
                .setNegativeButton("Reject all", (d, which) -> {
                    fire(OTEventListener::onBannerClickedRejectAll);
                    setAll(0);
                    closed(true);
                })
                .setNeutralButton("Settings", (d, which) -> {
                    dialog = null;
                    fire(OTEventListener::onHideBanner);
                    showPreferenceCenterUI(activity);
                }));
    }

    public void showPreferenceCenterUI(FragmentActivity activity) {
        closeDialog();
        String[] ids = new TreeSet<>(groups()).toArray(new String[0]);
        boolean[] checked = new boolean[ids.length];
        for (int i = 0; i < ids.length; i++) {
            checked[i] = getConsentStatusForGroupId(ids[i]) == 1;
        }
        fire(listener -> listener.onShowPreferenceCenter(new OTUIDisplayReason("preference center requested")));
        show(activity, false, new AlertDialog.Builder(activity)
                .setTitle("Privacy preferences")
                .setCancelable(false)
                .setMultiChoiceItems(ids, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("Confirm my choices", (d, which) -> {
                    Map<String, Integer> choices = new HashMap<>();
                    for (int i = 0; i < ids.length; i++) {
                        choices.put(ids[i], checked[i] ? 1 : 0);
                    }
                    set(choices, true);
                    fire(OTEventListener::onPreferenceCenterConfirmChoices);
                    closed(false);
                })
                .setNegativeButton("Reject all", (d, which) -> {
                    fire(OTEventListener::onPreferenceCenterRejectAll);
                    setAll(0);
                    closed(false);
                })
                .setNeutralButton("Allow all", (d, which) -> {
                    fire(OTEventListener::onPreferenceCenterAcceptAll);
                    setAll(1);
                    closed(false);
                }));
    }

    public boolean isOTUIPresent(FragmentActivity activity) {
        return dialog != null && dialog.isShowing() && dialogActivity == activity;
    }

    public void dismissUI(FragmentActivity activity) {
        if (isOTUIPresent(activity)) {
            boolean banner = dialogIsBanner;
            dialog.dismiss();
            closed(banner);
        }
    }

    private void show(FragmentActivity activity, boolean banner, AlertDialog.Builder builder) {
        dialog = builder.create();
        dialogActivity = activity;
        dialogIsBanner = banner;
        dialog.show();
    }

    private void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void closed(boolean banner) {
        dialog = null;
        dialogActivity = null;
        fire(banner ? OTEventListener::onHideBanner : OTEventListener::onHidePreferenceCenter);
        fire(listener -> listener.allSDKViewsDismissed(appId));
    }

    /** Every group, known now or asked for later, gets the status. */
    private void setAll(int status) {
        Map<String, Integer> choices = new HashMap<>();
        for (String id : groups()) {
            choices.put(id, status);
        }
        preferences.edit().putInt(KEY_DEFAULT, status).apply();
        set(choices, false);
    }

    private void set(Map<String, Integer> choices, boolean fromPreferenceCenter) {
        List<String> changed = new ArrayList<>();
        SharedPreferences.Editor editor = preferences.edit().putBoolean(KEY_CHOSEN, true);
        for (Map.Entry<String, Integer> choice : choices.entrySet()) {
            String key = GROUP_PREFIX + choice.getKey();
            if (preferences.getInt(key, -1) != choice.getValue()) {
                changed.add(choice.getKey());
            }
            editor.putInt(key, choice.getValue());
        }
        editor.apply();
        for (String id : changed) {
            if (fromPreferenceCenter) {
                fire(listener -> listener.onPreferenceCenterPurposeConsentChanged(id, choices.get(id)));
            }
            Intent intent = new Intent(id);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }

    private Set<String> groups() {
        return new HashSet<>(preferences.getStringSet(KEY_GROUPS, new HashSet<>()));
    }

    private void fire(Consumer<OTEventListener> event) {
        for (OTEventListener listener : new ArrayList<>(listeners)) {
            event.accept(listener);
        }
    }
}
