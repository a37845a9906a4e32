/*
 * Inflates one layout resource and resolves 54 of its child views, plus the root, into final
 * public fields, so screen code can reach them without its own findViewById calls. Control runs
 * from either inflate overload, which builds the view tree and may add it to a parent, into bind.
 * bind looks up each child by resource id in a fixed order and hands all of them to the
 * constructor. bind also works on a tree inflated elsewhere, as long as its root is a
 * RelativeLayout holding every required id with the expected widget type. Once built, a binding
 * never changes which views it refers to, though the views themselves stay mutable.
 */
package app.agora.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Implements the AndroidX ViewBinding contract, whose single method getRoot gives generic code the
 * top view. The class is final and all 55 fields are assigned once in the constructor, so an
 * instance never changes after construction. The views it points to still follow the usual Android
 * rule of being touched only on the thread that owns their view tree.
 */
public final class AgoraLiveClassesBinding implements ViewBinding {
    /**
     * The inflated root itself rather than a child. bind gets it by casting the view it was given,
     * so the layout's top element must be a RelativeLayout or a subclass of it; getRoot returns
     * this same reference on every call.
     */
    public final RelativeLayout rootLayout;
    /**
     * First view bind searches for. If the layout lacks card_trial_banner, no other lookup runs
     * and the exception names this id, even when later views are missing as well.
     */
    public final CardView cardTrialBanner;
    /**
     * Must be a CheckBox or subclass. A SwitchCompat placed under cb_send_sms would not satisfy
     * this type, because both are checkable but SwitchCompat does not extend CheckBox.
     */
    public final CheckBox cbSendSms;
    /**
     * Despite the cl prefix, the view with id cl_title must be a LinearLayout; a different
     * ViewGroup class with that id ends in a ClassCastException during bind instead of the
     * missing-view message.
     */
    public final LinearLayout clTitle;
    /**
     * Must be an EditText or subclass; unlike the TextView fields further down, a plain TextView
     * under et_title fails the typed assignment in bind.
     */
    public final EditText etTitle;
    /**
     * The view under the id goLive must be an AndroidX AppCompatButton or a subclass of it,
     * because bind assigns the lookup result to this type.
     */
    public final AppCompatButton goLive;
    /**
     * Image fields are typed ImageView, so any subclass of ImageView under these ids also
     * satisfies bind.
     */
    public final ImageView ivAddMoreCourse;
    public final ImageView ivDeleteLive;
    public final ImageView ivDropDown;
    public final ImageView ivGlobalFolderTooltip;
    public final ImageView ivNewSticker;
    public final ImageView ivTrialIcon;
    /**
     * Plain LinearLayout containers; bind accepts any LinearLayout subclass under these ids, but a
     * different ViewGroup such as FrameLayout throws ClassCastException during lookup.
     */
    public final LinearLayout llAddMoreCourse;
    public final LinearLayout llAdvanceInnerLayout;
    public final LinearLayout llAdvanceSettings;
    public final LinearLayout llAssignee;
    public final LinearLayout llDeleteCourseLive;
    public final LinearLayout llDropDown;
    public final LinearLayout llGlobalFolder;
    /**
     * Named llGoLiveCard but bound to the id llGoLive, and typed CardView rather than
     * LinearLayout. Searching the layout for the field name will not find the matching id.
     */
    public final CardView llGoLiveCard;
    /**
     * A CoordinatorLayout found by id like any other child. It cannot be the root: findViewById
     * checks the root first, and a RelativeLayout root can never pass the CoordinatorLayout type,
     * so this view always sits below it.
     */
    public final CoordinatorLayout llLayout;
    public final LinearLayout llNoOfStudent;
    public final LinearLayout llScheduleLater;
    public final LinearLayout llSelectCourse;
    public final LinearLayout llSendNotification;
    public final LinearLayout llSwitchTabs;
    public final LinearLayout llTimeSelector;
    public final LinearLayout llToggleScheduleLater;
    public final LinearLayout llTrialBanner;
    public final LinearLayout llViewRestriction;
    public final LinearLayout llViewRestrictionWeb;
    /**
     * The two radio buttons and their group are each resolved by id from the root, not through the
     * group, so each button is reachable here whether or not the layout nests it inside
     * radioGroupTrigger.
     */
    public final RadioButton radioBtnGlobalFolder;
    public final RadioButton radioBtnLiveClass;
    public final RadioGroup radioGroupTrigger;
    public final TextView selectCoursesText;
    /**
     * Three AndroidX SwitchCompat widgets, each looked up separately. The layout must declare the
     * AndroidX class, since a platform Switch is not assignable to SwitchCompat.
     */
    public final SwitchCompat switchToggleSchedule;
    public final SwitchCompat switchToggleView;
    public final SwitchCompat switchToggleViewWeb;
    public final TextView titleText;
    /**
     * The AndroidX Toolbar, not android.widget.Toolbar. The two classes are unrelated for
     * assignment, so the layout must declare the AndroidX one under the id toolbar.
     */
    public final Toolbar toolbar;
    /**
     * Text fields typed TextView accept any TextView subclass. EditText and Button both extend
     * TextView, so a widget of either kind placed under one of these ids binds without error.
     */
    public final TextView tvAddMoreCourse;
    public final TextView tvAdvanceSettings;
    public final TextView tvAssigneeLabel;
    public final TextView tvAssigneeText;
    public final TextView tvClearTitle;
    public final TextView tvCreditsWarning;
    public final TextView tvDeleteLiveCourse;
    public final TextView tvNoOfStudent;
    public final TextView tvSelectFolder;
    public final TextView tvSelectedCourse;
    public final TextView tvSmsNotificationTitle;
    public final TextView tvTimeDisplay;
    public final TextView tvTrialText;
    public final TextView viewRestrictionsHint;
    /**
     * Last field and last lookup in bind; finding this view is the only path that reaches the
     * constructor call.
     */
    public final TextView viewRestrictionsText;

    /**
     * Stores each argument as given, with no null or type checks. Values reaching it through bind
     * are all non-null, but a direct caller can pass null and the field will hold it. The
     * parameters are positional and many share a type, so two TextView arguments swapped here or
     * at the call in bind still compile and silently point fields at the wrong views.
     */
    public AgoraLiveClassesBinding(RelativeLayout rootLayout, CardView cardTrialBanner, CheckBox cbSendSms, LinearLayout clTitle, EditText etTitle, AppCompatButton goLive, ImageView ivAddMoreCourse, ImageView ivDeleteLive, ImageView ivDropDown, ImageView ivGlobalFolderTooltip, ImageView ivNewSticker, ImageView ivTrialIcon, LinearLayout llAddMoreCourse, LinearLayout llAdvanceInnerLayout, LinearLayout llAdvanceSettings, LinearLayout llAssignee, LinearLayout llDeleteCourseLive, LinearLayout llDropDown, LinearLayout llGlobalFolder, CardView llGoLiveCard, CoordinatorLayout llLayout, LinearLayout llNoOfStudent, LinearLayout llScheduleLater, LinearLayout llSelectCourse, LinearLayout llSendNotification, LinearLayout llSwitchTabs, LinearLayout llTimeSelector, LinearLayout llToggleScheduleLater, LinearLayout llTrialBanner, LinearLayout llViewRestriction, LinearLayout llViewRestrictionWeb, RadioButton radioBtnGlobalFolder, RadioButton radioBtnLiveClass, RadioGroup radioGroupTrigger, TextView selectCoursesText, SwitchCompat switchToggleSchedule, SwitchCompat switchToggleView, SwitchCompat switchToggleViewWeb, TextView titleText, Toolbar toolbar, TextView tvAddMoreCourse, TextView tvAdvanceSettings, TextView tvAssigneeLabel, TextView tvAssigneeText, TextView tvClearTitle, TextView tvCreditsWarning, TextView tvDeleteLiveCourse, TextView tvNoOfStudent, TextView tvSelectFolder, TextView tvSelectedCourse, TextView tvSmsNotificationTitle, TextView tvTimeDisplay, TextView tvTrialText, TextView viewRestrictionsHint, TextView viewRestrictionsText) {
        this.rootLayout = rootLayout;
        this.cardTrialBanner = cardTrialBanner;
        this.cbSendSms = cbSendSms;
        this.clTitle = clTitle;
        this.etTitle = etTitle;
        this.goLive = goLive;
        this.ivAddMoreCourse = ivAddMoreCourse;
        this.ivDeleteLive = ivDeleteLive;
        this.ivDropDown = ivDropDown;
        this.ivGlobalFolderTooltip = ivGlobalFolderTooltip;
        this.ivNewSticker = ivNewSticker;
        this.ivTrialIcon = ivTrialIcon;
        this.llAddMoreCourse = llAddMoreCourse;
        this.llAdvanceInnerLayout = llAdvanceInnerLayout;
        this.llAdvanceSettings = llAdvanceSettings;
        this.llAssignee = llAssignee;
        this.llDeleteCourseLive = llDeleteCourseLive;
        this.llDropDown = llDropDown;
        this.llGlobalFolder = llGlobalFolder;
        this.llGoLiveCard = llGoLiveCard;
        this.llLayout = llLayout;
        this.llNoOfStudent = llNoOfStudent;
        this.llScheduleLater = llScheduleLater;
        this.llSelectCourse = llSelectCourse;
        this.llSendNotification = llSendNotification;
        this.llSwitchTabs = llSwitchTabs;
        this.llTimeSelector = llTimeSelector;
        this.llToggleScheduleLater = llToggleScheduleLater;
        this.llTrialBanner = llTrialBanner;
        this.llViewRestriction = llViewRestriction;
        this.llViewRestrictionWeb = llViewRestrictionWeb;
        this.radioBtnGlobalFolder = radioBtnGlobalFolder;
        this.radioBtnLiveClass = radioBtnLiveClass;
        this.radioGroupTrigger = radioGroupTrigger;
        this.selectCoursesText = selectCoursesText;
        this.switchToggleSchedule = switchToggleSchedule;
        this.switchToggleView = switchToggleView;
        this.switchToggleViewWeb = switchToggleViewWeb;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.tvAddMoreCourse = tvAddMoreCourse;
        this.tvAdvanceSettings = tvAdvanceSettings;
        this.tvAssigneeLabel = tvAssigneeLabel;
        this.tvAssigneeText = tvAssigneeText;
        this.tvClearTitle = tvClearTitle;
        this.tvCreditsWarning = tvCreditsWarning;
        this.tvDeleteLiveCourse = tvDeleteLiveCourse;
        this.tvNoOfStudent = tvNoOfStudent;
        this.tvSelectFolder = tvSelectFolder;
        this.tvSelectedCourse = tvSelectedCourse;
        this.tvSmsNotificationTitle = tvSmsNotificationTitle;
        this.tvTimeDisplay = tvTimeDisplay;
        this.tvTrialText = tvTrialText;
        this.viewRestrictionsHint = viewRestrictionsHint;
        this.viewRestrictionsText = viewRestrictionsText;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, which Java permits for an
     * overriding method, so callers get the layout-specific type without a cast. Nothing is
     * inflated or searched here; it returns the stored field.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent the inflater cannot build
     * LayoutParams for the root, so the root's layout_ attributes are not applied, and whatever
     * container later adds getRoot() decides its parameters.
     */
    public static AgoraLiveClassesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, inflation
     * completes first and the call then fails at addView, so no binding is returned.
     */
    public static AgoraLiveClassesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. Passing parent
        // still lets the inflater build LayoutParams of the parent's type from the root's layout_
        // attributes. Passing false also makes inflate return the new root rather than the parent,
        // and bind needs the root.
        View root = inflater.inflate(com.theliveguru.R.layout.activity_agora_live_classes, parent, false);
        if (attachToParent) {
            // Attaches with the LayoutParams set during inflation, placing the root after the
            // parent's existing children. Example: a parent that already holds two children gets
            // the root at index 2; with false, the caller must add getRoot() itself.
            parent.addView(root);
        }
        // Binding runs after attachment, so if a required view is missing and bind throws, the
        // root stays inside parent.
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AgoraLiveClassesBinding bind(View rootView) {
        // id always holds the resource id of the lookup just attempted. Each nested check
        // reassigns it before searching, so when any check fails and control falls out to the
        // throw, id names exactly the view that was not found. Example: if card_trial_banner and
        // cb_send_sms exist but cl_title does not, id holds cl_title's value at the throw.
        int id = com.theliveguru.R.id.card_trial_banner;
        // findViewById checks rootView itself and then its descendants, returning a view with a
        // matching id or null; if an id appears more than once, whichever the search reaches first
        // is used. The result goes through a generic return type, so a view with the right id but
        // the wrong class throws ClassCastException here instead of giving the missing-view
        // message. A null rootView fails on this first call, before any id can be reported.
        CardView cardTrialBanner = rootView.findViewById(id);
        // Each success nests one level deeper. A failure skips all remaining lookups, because no
        // check has an else branch, and control leaves every enclosing block to reach the throw at
        // the end.
        if (cardTrialBanner != null) {
            id = com.theliveguru.R.id.cb_send_sms;
            CheckBox cbSendSms = rootView.findViewById(id);
            if (cbSendSms != null) {
                id = com.theliveguru.R.id.cl_title;
                LinearLayout clTitle = rootView.findViewById(id);
                if (clTitle != null) {
                    id = com.theliveguru.R.id.et_title;
                    EditText etTitle = rootView.findViewById(id);
                    if (etTitle != null) {
                        // Resource ids here mix camelCase and snake_case names, and each must
                        // match the layout's id exactly; renaming an id in the layout needs the
                        // same rename in this reference.
                        id = com.theliveguru.R.id.goLive;
                        AppCompatButton goLive = rootView.findViewById(id);
                        if (goLive != null) {
                            // No lookup depends on an earlier result. The nesting only fixes the
                            // order of the search and stops at the first gap, and it is also the
                            // order in which a missing id gets reported.
                            id = com.theliveguru.R.id.iv_add_more_course;
                            ImageView ivAddMoreCourse = rootView.findViewById(id);
                            if (ivAddMoreCourse != null) {
                                id = com.theliveguru.R.id.iv_delete_live;
                                ImageView ivDeleteLive = rootView.findViewById(id);
                                if (ivDeleteLive != null) {
                                    id = com.theliveguru.R.id.iv_drop_down;
                                    ImageView ivDropDown = rootView.findViewById(id);
                                    if (ivDropDown != null) {
                                        id = com.theliveguru.R.id.iv_global_folder_tooltip;
                                        ImageView ivGlobalFolderTooltip = rootView.findViewById(id);
                                        if (ivGlobalFolderTooltip != null) {
                                            id = com.theliveguru.R.id.iv_new_sticker;
                                            ImageView ivNewSticker = rootView.findViewById(id);
                                            if (ivNewSticker != null) {
                                                id = com.theliveguru.R.id.iv_trial_icon;
                                                ImageView ivTrialIcon = rootView.findViewById(id);
                                                if (ivTrialIcon != null) {
                                                    id = com.theliveguru.R.id.ll_add_more_course;
                                                    LinearLayout llAddMoreCourse = rootView.findViewById(id);
                                                    if (llAddMoreCourse != null) {
                                                        // ll_advance_inner_layout and ll_advance_settings
                                                        // are separate required ids. Binding does not check
                                                        // how they are nested, only that each one exists
                                                        // under the root with the LinearLayout type.
                                                        id = com.theliveguru.R.id.ll_advance_inner_layout;
                                                        LinearLayout llAdvanceInnerLayout = rootView.findViewById(id);
                                                        if (llAdvanceInnerLayout != null) {
                                                            id = com.theliveguru.R.id.ll_advance_settings;
                                                            LinearLayout llAdvanceSettings = rootView.findViewById(id);
                                                            if (llAdvanceSettings != null) {
                                                                id = com.theliveguru.R.id.ll_assignee;
                                                                LinearLayout llAssignee = rootView.findViewById(id);
                                                                if (llAssignee != null) {
                                                                    id = com.theliveguru.R.id.ll_delete_course_live;
                                                                    LinearLayout llDeleteCourseLive = rootView.findViewById(id);
                                                                    if (llDeleteCourseLive != null) {
                                                                        id = com.theliveguru.R.id.ll_drop_down;
                                                                        LinearLayout llDropDown = rootView.findViewById(id);
                                                                        if (llDropDown != null) {
                                                                            id = com.theliveguru.R.id.ll_global_folder;
                                                                            LinearLayout llGlobalFolder = rootView.findViewById(id);
                                                                            if (llGlobalFolder != null) {
                                                                                // The lookup result is kept in a local named
                                                                                // llGoLiveCard, not after its id, and it must pass
                                                                                // the CardView type while the lookups around it
                                                                                // expect LinearLayout.
                                                                                id = com.theliveguru.R.id.llGoLive;
                                                                                CardView llGoLiveCard = rootView.findViewById(id);
                                                                                if (llGoLiveCard != null) {
                                                                                    id = com.theliveguru.R.id.llLayout;
                                                                                    CoordinatorLayout llLayout = rootView.findViewById(id);
                                                                                    if (llLayout != null) {
                                                                                        id = com.theliveguru.R.id.ll_no_of_student;
                                                                                        LinearLayout llNoOfStudent = rootView.findViewById(id);
                                                                                        if (llNoOfStudent != null) {
                                                                                            id = com.theliveguru.R.id.llScheduleLater;
                                                                                            LinearLayout llScheduleLater = rootView.findViewById(id);
                                                                                            if (llScheduleLater != null) {
                                                                                                id = com.theliveguru.R.id.ll_select_course;
                                                                                                LinearLayout llSelectCourse = rootView.findViewById(id);
                                                                                                if (llSelectCourse != null) {
                                                                                                    id = com.theliveguru.R.id.ll_send_notification;
                                                                                                    LinearLayout llSendNotification = rootView.findViewById(id);
                                                                                                    if (llSendNotification != null) {
                                                                                                        id = com.theliveguru.R.id.llSwitchTabs;
                                                                                                        LinearLayout llSwitchTabs = rootView.findViewById(id);
                                                                                                        if (llSwitchTabs != null) {
                                                                                                            id = com.theliveguru.R.id.llTimeSelector;
                                                                                                            LinearLayout llTimeSelector = rootView.findViewById(id);
                                                                                                            if (llTimeSelector != null) {
                                                                                                                id = com.theliveguru.R.id.llToggleScheduleLater;
                                                                                                                LinearLayout llToggleScheduleLater = rootView.findViewById(id);
                                                                                                                if (llToggleScheduleLater != null) {
                                                                                                                    id = com.theliveguru.R.id.ll_trial_banner;
                                                                                                                    LinearLayout llTrialBanner = rootView.findViewById(id);
                                                                                                                    if (llTrialBanner != null) {
                                                                                                                        id = com.theliveguru.R.id.llViewRestriction;
                                                                                                                        LinearLayout llViewRestriction = rootView.findViewById(id);
                                                                                                                        if (llViewRestriction != null) {
                                                                                                                            id = com.theliveguru.R.id.llViewRestrictionWeb;
                                                                                                                            LinearLayout llViewRestrictionWeb = rootView.findViewById(id);
                                                                                                                            if (llViewRestrictionWeb != null) {
                                                                                                                                // Both radio buttons are required on their own. A
                                                                                                                                // layout that drops one option but keeps the group
                                                                                                                                // still fails bind and reports the missing button's
                                                                                                                                // id.
                                                                                                                                id = com.theliveguru.R.id.radio_btn_global_folder;
                                                                                                                                RadioButton radioBtnGlobalFolder = rootView.findViewById(id);
                                                                                                                                if (radioBtnGlobalFolder != null) {
                                                                                                                                    id = com.theliveguru.R.id.radio_btn_live_class;
                                                                                                                                    RadioButton radioBtnLiveClass = rootView.findViewById(id);
                                                                                                                                    if (radioBtnLiveClass != null) {
                                                                                                                                        id = com.theliveguru.R.id.radio_group_trigger;
                                                                                                                                        RadioGroup radioGroupTrigger = rootView.findViewById(id);
                                                                                                                                        if (radioGroupTrigger != null) {
                                                                                                                                            id = com.theliveguru.R.id.select_courses_text;
                                                                                                                                            TextView selectCoursesText = rootView.findViewById(id);
                                                                                                                                            if (selectCoursesText != null) {
                                                                                                                                                id = com.theliveguru.R.id.switchToggleSchedule;
                                                                                                                                                SwitchCompat switchToggleSchedule = rootView.findViewById(id);
                                                                                                                                                if (switchToggleSchedule != null) {
                                                                                                                                                    id = com.theliveguru.R.id.switchToggleView;
                                                                                                                                                    SwitchCompat switchToggleView = rootView.findViewById(id);
                                                                                                                                                    if (switchToggleView != null) {
                                                                                                                                                        // The only id here with an underscore suffix on a
                                                                                                                                                        // camelCase name; the matching local and field drop
                                                                                                                                                        // the underscore and capitalise the suffix.
                                                                                                                                                        id = com.theliveguru.R.id.switchToggleView_web;
                                                                                                                                                        SwitchCompat switchToggleViewWeb = rootView.findViewById(id);
                                                                                                                                                        if (switchToggleViewWeb != null) {
                                                                                                                                                            id = com.theliveguru.R.id.titleText;
                                                                                                                                                            TextView titleText = rootView.findViewById(id);
                                                                                                                                                            if (titleText != null) {
                                                                                                                                                                id = com.theliveguru.R.id.toolbar;
                                                                                                                                                                Toolbar toolbar = rootView.findViewById(id);
                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                    id = com.theliveguru.R.id.tv_add_more_course;
                                                                                                                                                                    TextView tvAddMoreCourse = rootView.findViewById(id);
                                                                                                                                                                    if (tvAddMoreCourse != null) {
                                                                                                                                                                        id = com.theliveguru.R.id.tv_advance_settings;
                                                                                                                                                                        TextView tvAdvanceSettings = rootView.findViewById(id);
                                                                                                                                                                        if (tvAdvanceSettings != null) {
                                                                                                                                                                            id = com.theliveguru.R.id.tv_assignee_label;
                                                                                                                                                                            TextView tvAssigneeLabel = rootView.findViewById(id);
                                                                                                                                                                            if (tvAssigneeLabel != null) {
                                                                                                                                                                                id = com.theliveguru.R.id.tv_assignee_text;
                                                                                                                                                                                TextView tvAssigneeText = rootView.findViewById(id);
                                                                                                                                                                                if (tvAssigneeText != null) {
                                                                                                                                                                                    id = com.theliveguru.R.id.tvClearTitle;
                                                                                                                                                                                    TextView tvClearTitle = rootView.findViewById(id);
                                                                                                                                                                                    if (tvClearTitle != null) {
                                                                                                                                                                                        id = com.theliveguru.R.id.tvCreditsWarning;
                                                                                                                                                                                        TextView tvCreditsWarning = rootView.findViewById(id);
                                                                                                                                                                                        if (tvCreditsWarning != null) {
                                                                                                                                                                                            id = com.theliveguru.R.id.tv_delete_live_course;
                                                                                                                                                                                            TextView tvDeleteLiveCourse = rootView.findViewById(id);
                                                                                                                                                                                            if (tvDeleteLiveCourse != null) {
                                                                                                                                                                                                id = com.theliveguru.R.id.tv_no_of_student;
                                                                                                                                                                                                TextView tvNoOfStudent = rootView.findViewById(id);
                                                                                                                                                                                                if (tvNoOfStudent != null) {
                                                                                                                                                                                                    id = com.theliveguru.R.id.tv_select_folder;
                                                                                                                                                                                                    TextView tvSelectFolder = rootView.findViewById(id);
                                                                                                                                                                                                    if (tvSelectFolder != null) {
                                                                                                                                                                                                        id = com.theliveguru.R.id.tv_selected_course;
                                                                                                                                                                                                        TextView tvSelectedCourse = rootView.findViewById(id);
                                                                                                                                                                                                        if (tvSelectedCourse != null) {
                                                                                                                                                                                                            id = com.theliveguru.R.id.tv_sms_notification_title;
                                                                                                                                                                                                            TextView tvSmsNotificationTitle = rootView.findViewById(id);
                                                                                                                                                                                                            if (tvSmsNotificationTitle != null) {
                                                                                                                                                                                                                id = com.theliveguru.R.id.tvTimeDisplay;
                                                                                                                                                                                                                TextView tvTimeDisplay = rootView.findViewById(id);
                                                                                                                                                                                                                if (tvTimeDisplay != null) {
                                                                                                                                                                                                                    id = com.theliveguru.R.id.tv_trial_text;
                                                                                                                                                                                                                    TextView tvTrialText = rootView.findViewById(id);
                                                                                                                                                                                                                    if (tvTrialText != null) {
                                                                                                                                                                                                                        id = com.theliveguru.R.id.viewRestrictionsHint;
                                                                                                                                                                                                                        TextView viewRestrictionsHint = rootView.findViewById(id);
                                                                                                                                                                                                                        if (viewRestrictionsHint != null) {
                                                                                                                                                                                                                            id = com.theliveguru.R.id.viewRestrictionsText;
                                                                                                                                                                                                                            TextView viewRestrictionsText = rootView.findViewById(id);
                                                                                                                                                                                                                            if (viewRestrictionsText != null) {
                                                                                                                                                                                                                                // Reached only after all 54 lookups returned
                                                                                                                                                                                                                                // non-null views. rootView is cast, not searched, so
                                                                                                                                                                                                                                // a root of any other class throws
                                                                                                                                                                                                                                // ClassCastException here even though every child
                                                                                                                                                                                                                                // was found. The argument order must match the
                                                                                                                                                                                                                                // constructor's parameter order exactly, or fields
                                                                                                                                                                                                                                // of a shared type end up holding the wrong views
                                                                                                                                                                                                                                // without any error.
                                                                                                                                                                                                                                return new AgoraLiveClassesBinding((RelativeLayout) rootView, cardTrialBanner, cbSendSms, clTitle, etTitle, goLive, ivAddMoreCourse, ivDeleteLive, ivDropDown, ivGlobalFolderTooltip, ivNewSticker, ivTrialIcon, llAddMoreCourse, llAdvanceInnerLayout, llAdvanceSettings, llAssignee, llDeleteCourseLive, llDropDown, llGlobalFolder, llGoLiveCard, llLayout, llNoOfStudent, llScheduleLater, llSelectCourse, llSendNotification, llSwitchTabs, llTimeSelector, llToggleScheduleLater, llTrialBanner, llViewRestriction, llViewRestrictionWeb, radioBtnGlobalFolder, radioBtnLiveClass, radioGroupTrigger, selectCoursesText, switchToggleSchedule, switchToggleView, switchToggleViewWeb, titleText, toolbar, tvAddMoreCourse, tvAdvanceSettings, tvAssigneeLabel, tvAssigneeText, tvClearTitle, tvCreditsWarning, tvDeleteLiveCourse, tvNoOfStudent, tvSelectFolder, tvSelectedCourse, tvSmsNotificationTitle, tvTimeDisplay, tvTrialText, viewRestrictionsHint, viewRestrictionsText);
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the numeric id back into its
        // package:type/entry form, so a missing cl_title gives a message ending in id/cl_title
        // rather than a raw integer. The exception type is NullPointerException even though
        // nothing was dereferenced, so code that catches that type also catches this case.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
