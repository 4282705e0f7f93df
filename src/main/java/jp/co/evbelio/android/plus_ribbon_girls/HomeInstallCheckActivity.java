/*
 * Empty subclass; all behavior is inherited unchanged from the plus_theme class of the same name.
 */
package jp.co.evbelio.android.plus_ribbon_girls;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
