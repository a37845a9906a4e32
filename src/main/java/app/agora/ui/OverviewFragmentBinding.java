/*
 * Wraps the view tree of the fragment_overview layout in typed references, so callers can reach
 * each child view without looking it up themselves. Callers get an instance from inflate, which
 * builds the tree and may attach it to a parent, or from bind, which takes an existing tree;
 * inflate ends by calling bind. bind finds each required child by id in a fixed order and turns
 * four of them into nested bindings. It then passes everything to the constructor, which only
 * stores the values. A missing child stops the search and raises a NullPointerException that names
 * the resource id, so an instance returned by bind or inflate never holds a null for a missing
 * view.
 */
package app.agora.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.CommonTextWithIconButton;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.theliveguru.R;

/**
 * Implements ViewBinding through the stored RelativeLayout. Every field is public and final, so
 * the references are fixed once the object is built and can be read without getters.
 */
public final class OverviewFragmentBinding implements ViewBinding {
    /**
     * The top of the tree. bind casts the view it receives to this type, so the outermost element
     * of the layout has to be a RelativeLayout.
     */
    public final RelativeLayout root;

    /**
     * Filled from the id b_done, not from a btn-prefixed id. Field names do not always match their
     * ids, so check the pairing in bind before renaming either one.
     */
    public final Button btnDone;

    /**
     * Filled from ctwib_add_batch_timings. This field and editBatchDetails both use the custom
     * text-with-icon button class, so the layout must declare that class for both ids.
     */
    public final CommonTextWithIconButton addBatchTimings;

    public final CommonTextWithIconButton editBatchDetails;

    public final ImageView ivAttendance;

    public final ImageView ivBatchCode;

    public final ImageView ivBook;

    public final ImageView ivClass;

    public final ImageView ivClock;

    /**
     * Filled from id_tv_attendance. The similarly named tvAttendanceLabel comes from tv_attendance
     * instead. Fields without the Label suffix use the id_-prefixed ids, and the same split holds
     * for batch code, class, subject and timings.
     */
    public final TextView tvAttendance;

    public final TextView tvBatchCode;

    public final TextView tvClass;

    public final TextView tvSubject;

    public final TextView tvTimings;

    /**
     * ivFaculty1 to ivFaculty3 and ivStudent1 to ivStudent3 are two fixed groups of three slots,
     * and each slot is a required lookup. A layout with fewer than three of either group makes
     * bind throw.
     */
    public final CircularImageView ivFaculty1;

    public final CircularImageView ivFaculty2;

    public final CircularImageView ivFaculty3;

    public final ImageView ivShareWhatsapp;

    public final CircularImageView ivStudent1;

    public final CircularImageView ivStudent2;

    public final CircularImageView ivStudent3;

    public final LinearLayout layoutFaculties;

    /**
     * A nested binding, built by RecentAnnouncementBinding.bind from the view with id
     * layout_recent_announcement. The children of that view are reached through this object, not
     * through fields of this class.
     */
    public final RecentAnnouncementBinding recentAnnouncement;

    public final LinearLayout layoutStudents;

    public final LinearLayout llAnnouncements;

    public final LinearLayout llAnnouncementsBody;

    public final LinearLayout llAttendance;

    public final LinearLayout llBatchCodeWhatsapp;

    public final LinearLayout llBatchNoTimings;

    public final LinearLayout llBatchTimings;

    public final LinearLayout llBatchTimingsViewAll;

    public final LinearLayout llBatches;

    public final LinearLayout llBtnDone;

    /**
     * A nested binding over the view with id ll_challenges. Despite the ll prefix, bind looks that
     * view up as a plain View, so this class does not fix its concrete type.
     */
    public final ChallengesBinding challenges;

    public final LinearLayout llContent;

    public final LinearLayout llCourse;

    public final LinearLayout llFaculties;

    public final LinearLayout llJoinRequests;

    /**
     * liveStream and zoomLive share the LiveItemBinding type but wrap two different roots,
     * ll_live_stream and ll_zoom_live. Check which id a caller needs before swapping one for the
     * other.
     */
    public final LiveItemBinding liveStream;

    public final LinearLayout llStudents;

    public final LinearLayout llSubjects;

    public final LiveItemBinding zoomLive;

    /**
     * bind only finds this RecyclerView. It shows no items until the caller gives it an adapter
     * and a layout manager.
     */
    public final RecyclerView rvBatches;

    public final NestedScrollView svContent;

    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Despite the tv prefix, tvAddFaculty and tvAddStudent hold the custom button class, not
     * TextViews. They come from the ids tv_add_faculty and tv_add_student.
     */
    public final CommonTextWithIconButton tvAddFaculty;

    public final CommonTextWithIconButton tvAddStudent;

    public final TextView tvAnnouncementEmpty;

    public final TextView tvArchiveLabel;

    /**
     * Filled from tv_attendance. See tvAttendance for how label fields and non-label fields split
     * their ids.
     */
    public final TextView tvAttendanceLabel;

    public final TextView tvBatchCodeLabel;

    public final TextView tvBatchName;

    public final TextView tvBatchTimings;

    public final TextView tvChallenges;

    public final TextView tvClassLabel;

    public final TextView tvFaculties;

    public final TextView tvFacultyCount;

    public final TextView tvJoinRequests;

    public final TextView tvMarkReviewAttendance;

    public final TextView tvRecentAnnouncements;

    public final TextView tvStudents;

    public final TextView tvSubjectLabel;

    public final TextView tvTimingsLabel;

    public final TextView tvTotalStudents;

    public final TextView tvViewAll;

    public final TextView tvViewAllBatch;

    public final TextView tvViewAnnouncements;

    /**
     * Stores each argument as given, with no null checks. The non-null guarantee comes only from
     * bind, which passes its arguments in exactly this parameter order. Many parameters share a
     * type, such as the TextViews, so a reordered argument still compiles and silently swaps two
     * views.
     */
    public OverviewFragmentBinding(RelativeLayout root, Button btnDone, CommonTextWithIconButton addBatchTimings,
            CommonTextWithIconButton editBatchDetails, ImageView ivAttendance, ImageView ivBatchCode,
            ImageView ivBook, ImageView ivClass, ImageView ivClock, TextView tvAttendance,
            TextView tvBatchCode, TextView tvClass, TextView tvSubject, TextView tvTimings,
            CircularImageView ivFaculty1, CircularImageView ivFaculty2, CircularImageView ivFaculty3,
            ImageView ivShareWhatsapp, CircularImageView ivStudent1, CircularImageView ivStudent2,
            CircularImageView ivStudent3, LinearLayout layoutFaculties,
            RecentAnnouncementBinding recentAnnouncement, LinearLayout layoutStudents,
            LinearLayout llAnnouncements, LinearLayout llAnnouncementsBody, LinearLayout llAttendance,
            LinearLayout llBatchCodeWhatsapp, LinearLayout llBatchNoTimings, LinearLayout llBatchTimings,
            LinearLayout llBatchTimingsViewAll, LinearLayout llBatches, LinearLayout llBtnDone,
            ChallengesBinding challenges, LinearLayout llContent, LinearLayout llCourse,
            LinearLayout llFaculties, LinearLayout llJoinRequests, LiveItemBinding liveStream,
            LinearLayout llStudents, LinearLayout llSubjects, LiveItemBinding zoomLive,
            RecyclerView rvBatches, NestedScrollView svContent, SwipeRefreshLayout swipeRefreshLayout,
            CommonTextWithIconButton tvAddFaculty, CommonTextWithIconButton tvAddStudent,
            TextView tvAnnouncementEmpty, TextView tvArchiveLabel, TextView tvAttendanceLabel,
            TextView tvBatchCodeLabel, TextView tvBatchName, TextView tvBatchTimings,
            TextView tvChallenges, TextView tvClassLabel, TextView tvFaculties, TextView tvFacultyCount,
            TextView tvJoinRequests, TextView tvMarkReviewAttendance, TextView tvRecentAnnouncements,
            TextView tvStudents, TextView tvSubjectLabel, TextView tvTimingsLabel,
            TextView tvTotalStudents, TextView tvViewAll, TextView tvViewAllBatch,
            TextView tvViewAnnouncements) {
        this.root = root;
        this.btnDone = btnDone;
        this.addBatchTimings = addBatchTimings;
        this.editBatchDetails = editBatchDetails;
        this.ivAttendance = ivAttendance;
        this.ivBatchCode = ivBatchCode;
        this.ivBook = ivBook;
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.tvAttendance = tvAttendance;
        this.tvBatchCode = tvBatchCode;
        this.tvClass = tvClass;
        this.tvSubject = tvSubject;
        this.tvTimings = tvTimings;
        this.ivFaculty1 = ivFaculty1;
        this.ivFaculty2 = ivFaculty2;
        this.ivFaculty3 = ivFaculty3;
        this.ivShareWhatsapp = ivShareWhatsapp;
        this.ivStudent1 = ivStudent1;
        this.ivStudent2 = ivStudent2;
        this.ivStudent3 = ivStudent3;
        this.layoutFaculties = layoutFaculties;
        this.recentAnnouncement = recentAnnouncement;
        this.layoutStudents = layoutStudents;
        this.llAnnouncements = llAnnouncements;
        this.llAnnouncementsBody = llAnnouncementsBody;
        this.llAttendance = llAttendance;
        this.llBatchCodeWhatsapp = llBatchCodeWhatsapp;
        this.llBatchNoTimings = llBatchNoTimings;
        this.llBatchTimings = llBatchTimings;
        this.llBatchTimingsViewAll = llBatchTimingsViewAll;
        this.llBatches = llBatches;
        this.llBtnDone = llBtnDone;
        this.challenges = challenges;
        this.llContent = llContent;
        this.llCourse = llCourse;
        this.llFaculties = llFaculties;
        this.llJoinRequests = llJoinRequests;
        this.liveStream = liveStream;
        this.llStudents = llStudents;
        this.llSubjects = llSubjects;
        this.zoomLive = zoomLive;
        this.rvBatches = rvBatches;
        this.svContent = svContent;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAddFaculty = tvAddFaculty;
        this.tvAddStudent = tvAddStudent;
        this.tvAnnouncementEmpty = tvAnnouncementEmpty;
        this.tvArchiveLabel = tvArchiveLabel;
        this.tvAttendanceLabel = tvAttendanceLabel;
        this.tvBatchCodeLabel = tvBatchCodeLabel;
        this.tvBatchName = tvBatchName;
        this.tvBatchTimings = tvBatchTimings;
        this.tvChallenges = tvChallenges;
        this.tvClassLabel = tvClassLabel;
        this.tvFaculties = tvFaculties;
        this.tvFacultyCount = tvFacultyCount;
        this.tvJoinRequests = tvJoinRequests;
        this.tvMarkReviewAttendance = tvMarkReviewAttendance;
        this.tvRecentAnnouncements = tvRecentAnnouncements;
        this.tvStudents = tvStudents;
        this.tvSubjectLabel = tvSubjectLabel;
        this.tvTimingsLabel = tvTimingsLabel;
        this.tvTotalStudents = tvTotalStudents;
        this.tvViewAll = tvViewAll;
        this.tvViewAllBatch = tvViewAllBatch;
        this.tvViewAnnouncements = tvViewAnnouncements;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
     * RelativeLayout methods without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Builds the tree from R.layout.fragment_overview and binds it. parent may be null only when
     * attachToParent is false, because attaching calls parent.addView.
     */
    public static OverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, but passing parent still lets LayoutInflater
        // create layout params for the root that suit the parent's type. Asking it to attach would
        // make inflate return parent instead of the new root.
        View root = inflater.inflate(R.layout.fragment_overview, parent, false);
        if (attachToParent) {
            // The root is added before binding. If bind then throws because a view is missing, the
            // tree stays attached to parent.
            parent.addView(root);
        }
        // The inflated root is passed here, not parent, and that is what lets the RelativeLayout
        // cast in bind succeed.
        return bind(root);
    }

    /**
     * Finds each required child under rootView in the order of the lookups below and builds an
     * instance from them. Any tree that holds these ids works, including one inflated elsewhere.
     * rootView itself is cast to RelativeLayout only after every lookup has succeeded.
     */
    public static OverviewFragmentBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed check jump past the return to the shared error code
        // after the block. The block's only normal exit is that return, so reaching the code after
        // it always means a lookup found nothing.
        missingId: {
            // id is set before each findViewById, so after a break it still holds the id that
            // failed. The search stops at the first missing view: if b_done and ll_course were
            // both absent, only b_done would be reported.
            id = R.id.b_done;
            // Each local's type is what the view in the layout must be. A type mismatch throws
            // ClassCastException, not the named missing-view error below.
            Button btnDone = rootView.findViewById(id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.ctwib_add_batch_timings;
            CommonTextWithIconButton addBatchTimings = rootView.findViewById(id);
            if (addBatchTimings == null) {
                break missingId;
            }

            id = R.id.ctwib_edit_batch_details;
            CommonTextWithIconButton editBatchDetails = rootView.findViewById(id);
            if (editBatchDetails == null) {
                break missingId;
            }

            id = R.id.id_iv_attendance;
            ImageView ivAttendance = rootView.findViewById(id);
            if (ivAttendance == null) {
                break missingId;
            }

            id = R.id.id_iv_batch_code;
            ImageView ivBatchCode = rootView.findViewById(id);
            if (ivBatchCode == null) {
                break missingId;
            }

            id = R.id.id_iv_book;
            ImageView ivBook = rootView.findViewById(id);
            if (ivBook == null) {
                break missingId;
            }

            id = R.id.id_iv_class;
            ImageView ivClass = rootView.findViewById(id);
            if (ivClass == null) {
                break missingId;
            }

            id = R.id.id_iv_clock;
            ImageView ivClock = rootView.findViewById(id);
            if (ivClock == null) {
                break missingId;
            }

            id = R.id.id_tv_attendance;
            TextView tvAttendance = rootView.findViewById(id);
            if (tvAttendance == null) {
                break missingId;
            }

            id = R.id.id_tv_batch_code;
            TextView tvBatchCode = rootView.findViewById(id);
            if (tvBatchCode == null) {
                break missingId;
            }

            id = R.id.id_tv_class;
            TextView tvClass = rootView.findViewById(id);
            if (tvClass == null) {
                break missingId;
            }

            id = R.id.id_tv_subject;
            TextView tvSubject = rootView.findViewById(id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.id_tv_timings;
            TextView tvTimings = rootView.findViewById(id);
            if (tvTimings == null) {
                break missingId;
            }

            id = R.id.iv_faculty_1;
            CircularImageView ivFaculty1 = rootView.findViewById(id);
            if (ivFaculty1 == null) {
                break missingId;
            }

            id = R.id.iv_faculty_2;
            CircularImageView ivFaculty2 = rootView.findViewById(id);
            if (ivFaculty2 == null) {
                break missingId;
            }

            id = R.id.iv_faculty_3;
            CircularImageView ivFaculty3 = rootView.findViewById(id);
            if (ivFaculty3 == null) {
                break missingId;
            }

            id = R.id.iv_share_whatsapp;
            ImageView ivShareWhatsapp = rootView.findViewById(id);
            if (ivShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.iv_student_1;
            CircularImageView ivStudent1 = rootView.findViewById(id);
            if (ivStudent1 == null) {
                break missingId;
            }

            id = R.id.iv_student_2;
            CircularImageView ivStudent2 = rootView.findViewById(id);
            if (ivStudent2 == null) {
                break missingId;
            }

            id = R.id.iv_student_3;
            CircularImageView ivStudent3 = rootView.findViewById(id);
            if (ivStudent3 == null) {
                break missingId;
            }

            id = R.id.layout_faculties;
            LinearLayout layoutFaculties = rootView.findViewById(id);
            if (layoutFaculties == null) {
                break missingId;
            }

            id = R.id.layout_recent_announcement;
            // Looked up as a plain View because it serves only as the root handed to the nested
            // binding. No field keeps this view directly.
            View layoutRecentAnnouncement = rootView.findViewById(id);
            if (layoutRecentAnnouncement == null) {
                break missingId;
            }
            // The nested bind runs as soon as its root is found, before the remaining lookups.
            // Anything it throws therefore surfaces before a missing id later in this method would
            // be reported.
            RecentAnnouncementBinding recentAnnouncement = RecentAnnouncementBinding.bind(layoutRecentAnnouncement);

            id = R.id.layout_students;
            LinearLayout layoutStudents = rootView.findViewById(id);
            if (layoutStudents == null) {
                break missingId;
            }

            id = R.id.ll_announcements;
            LinearLayout llAnnouncements = rootView.findViewById(id);
            if (llAnnouncements == null) {
                break missingId;
            }

            id = R.id.ll_announcements_body;
            LinearLayout llAnnouncementsBody = rootView.findViewById(id);
            if (llAnnouncementsBody == null) {
                break missingId;
            }

            id = R.id.ll_attendance;
            LinearLayout llAttendance = rootView.findViewById(id);
            if (llAttendance == null) {
                break missingId;
            }

            id = R.id.ll_batch_code_whatsapp;
            LinearLayout llBatchCodeWhatsapp = rootView.findViewById(id);
            if (llBatchCodeWhatsapp == null) {
                break missingId;
            }

            id = R.id.ll_batch_no_timings;
            LinearLayout llBatchNoTimings = rootView.findViewById(id);
            if (llBatchNoTimings == null) {
                break missingId;
            }

            id = R.id.ll_batch_timings;
            LinearLayout llBatchTimings = rootView.findViewById(id);
            if (llBatchTimings == null) {
                break missingId;
            }

            id = R.id.ll_batch_timings_view_all;
            LinearLayout llBatchTimingsViewAll = rootView.findViewById(id);
            if (llBatchTimingsViewAll == null) {
                break missingId;
            }

            id = R.id.ll_batches;
            LinearLayout llBatches = rootView.findViewById(id);
            if (llBatches == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout llBtnDone = rootView.findViewById(id);
            if (llBtnDone == null) {
                break missingId;
            }

            id = R.id.ll_challenges;
            // Follows the same pattern as the announcement view: only the ChallengesBinding
            // wrapped around this view is kept.
            View llChallenges = rootView.findViewById(id);
            if (llChallenges == null) {
                break missingId;
            }
            ChallengesBinding challenges = ChallengesBinding.bind(llChallenges);

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_course;
            LinearLayout llCourse = rootView.findViewById(id);
            if (llCourse == null) {
                break missingId;
            }

            id = R.id.ll_faculties;
            LinearLayout llFaculties = rootView.findViewById(id);
            if (llFaculties == null) {
                break missingId;
            }

            id = R.id.ll_join_requests;
            LinearLayout llJoinRequests = rootView.findViewById(id);
            if (llJoinRequests == null) {
                break missingId;
            }

            id = R.id.ll_live_stream;
            View llLiveStream = rootView.findViewById(id);
            if (llLiveStream == null) {
                break missingId;
            }
            // The same LiveItemBinding.bind is called again for zoomLive below, on a different
            // root, so each of the two fields wraps its own view.
            LiveItemBinding liveStream = LiveItemBinding.bind(llLiveStream);

            id = R.id.ll_students;
            LinearLayout llStudents = rootView.findViewById(id);
            if (llStudents == null) {
                break missingId;
            }

            id = R.id.ll_subjects;
            LinearLayout llSubjects = rootView.findViewById(id);
            if (llSubjects == null) {
                break missingId;
            }

            id = R.id.ll_zoom_live;
            View llZoomLive = rootView.findViewById(id);
            if (llZoomLive == null) {
                break missingId;
            }
            LiveItemBinding zoomLive = LiveItemBinding.bind(llZoomLive);

            id = R.id.rv_batches;
            RecyclerView rvBatches = rootView.findViewById(id);
            if (rvBatches == null) {
                break missingId;
            }

            id = R.id.sv_content;
            NestedScrollView svContent = rootView.findViewById(id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_add_faculty;
            CommonTextWithIconButton tvAddFaculty = rootView.findViewById(id);
            if (tvAddFaculty == null) {
                break missingId;
            }

            id = R.id.tv_add_student;
            CommonTextWithIconButton tvAddStudent = rootView.findViewById(id);
            if (tvAddStudent == null) {
                break missingId;
            }

            id = R.id.tv_announcement_empty;
            TextView tvAnnouncementEmpty = rootView.findViewById(id);
            if (tvAnnouncementEmpty == null) {
                break missingId;
            }

            id = R.id.tv_archive_label;
            TextView tvArchiveLabel = rootView.findViewById(id);
            if (tvArchiveLabel == null) {
                break missingId;
            }

            // tv_attendance fills tvAttendanceLabel, while id_tv_attendance filled tvAttendance
            // above. Both locals are TextViews, so swapping the two ids would still compile and
            // put the wrong view into each field.
            id = R.id.tv_attendance;
            TextView tvAttendanceLabel = rootView.findViewById(id);
            if (tvAttendanceLabel == null) {
                break missingId;
            }

            id = R.id.tv_batch_code;
            TextView tvBatchCodeLabel = rootView.findViewById(id);
            if (tvBatchCodeLabel == null) {
                break missingId;
            }

            id = R.id.tv_batch_name;
            TextView tvBatchName = rootView.findViewById(id);
            if (tvBatchName == null) {
                break missingId;
            }

            id = R.id.tv_batch_timings;
            TextView tvBatchTimings = rootView.findViewById(id);
            if (tvBatchTimings == null) {
                break missingId;
            }

            id = R.id.tv_challenges;
            TextView tvChallenges = rootView.findViewById(id);
            if (tvChallenges == null) {
                break missingId;
            }

            // The same label split applies here: tv_class fills tvClassLabel, while id_tv_class
            // filled tvClass earlier.
            id = R.id.tv_class;
            TextView tvClassLabel = rootView.findViewById(id);
            if (tvClassLabel == null) {
                break missingId;
            }

            id = R.id.tv_faculties;
            TextView tvFaculties = rootView.findViewById(id);
            if (tvFaculties == null) {
                break missingId;
            }

            id = R.id.tv_faculty_count;
            TextView tvFacultyCount = rootView.findViewById(id);
            if (tvFacultyCount == null) {
                break missingId;
            }

            id = R.id.tv_join_requests;
            TextView tvJoinRequests = rootView.findViewById(id);
            if (tvJoinRequests == null) {
                break missingId;
            }

            id = R.id.tv_mark_review_attendance;
            TextView tvMarkReviewAttendance = rootView.findViewById(id);
            if (tvMarkReviewAttendance == null) {
                break missingId;
            }

            id = R.id.tv_recent_announcements;
            TextView tvRecentAnnouncements = rootView.findViewById(id);
            if (tvRecentAnnouncements == null) {
                break missingId;
            }

            id = R.id.tv_students;
            TextView tvStudents = rootView.findViewById(id);
            if (tvStudents == null) {
                break missingId;
            }

            id = R.id.tv_subject;
            TextView tvSubjectLabel = rootView.findViewById(id);
            if (tvSubjectLabel == null) {
                break missingId;
            }

            id = R.id.tv_timings;
            TextView tvTimingsLabel = rootView.findViewById(id);
            if (tvTimingsLabel == null) {
                break missingId;
            }

            id = R.id.tv_total_students;
            TextView tvTotalStudents = rootView.findViewById(id);
            if (tvTotalStudents == null) {
                break missingId;
            }

            id = R.id.tv_view_all;
            TextView tvViewAll = rootView.findViewById(id);
            if (tvViewAll == null) {
                break missingId;
            }

            id = R.id.tv_view_all_batch;
            TextView tvViewAllBatch = rootView.findViewById(id);
            if (tvViewAllBatch == null) {
                break missingId;
            }

            id = R.id.tv_view_announcements;
            TextView tvViewAnnouncements = rootView.findViewById(id);
            if (tvViewAnnouncements == null) {
                break missingId;
            }

            // This cast runs last, after every required child has been found. A rootView that is
            // not a RelativeLayout throws ClassCastException here, not the named missing-view
            // error.
            return new OverviewFragmentBinding((RelativeLayout) rootView, btnDone, addBatchTimings,
                    editBatchDetails, ivAttendance, ivBatchCode, ivBook, ivClass, ivClock,
                    tvAttendance, tvBatchCode, tvClass, tvSubject, tvTimings, ivFaculty1, ivFaculty2,
                    ivFaculty3, ivShareWhatsapp, ivStudent1, ivStudent2, ivStudent3, layoutFaculties,
                    recentAnnouncement, layoutStudents, llAnnouncements, llAnnouncementsBody,
                    llAttendance, llBatchCodeWhatsapp, llBatchNoTimings, llBatchTimings,
                    llBatchTimingsViewAll, llBatches, llBtnDone, challenges, llContent, llCourse,
                    llFaculties, llJoinRequests, liveStream, llStudents, llSubjects, zoomLive,
                    rvBatches, svContent, swipeRefreshLayout, tvAddFaculty, tvAddStudent,
                    tvAnnouncementEmpty, tvArchiveLabel, tvAttendanceLabel, tvBatchCodeLabel,
                    tvBatchName, tvBatchTimings, tvChallenges, tvClassLabel, tvFaculties,
                    tvFacultyCount, tvJoinRequests, tvMarkReviewAttendance, tvRecentAnnouncements,
                    tvStudents, tvSubjectLabel, tvTimingsLabel, tvTotalStudents, tvViewAll,
                    tvViewAllBatch, tvViewAnnouncements);
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry. For a
        // missing ll_course, for example, the message ends with the entry ll_course under the id
        // type, not with a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing view as a NullPointerException. The message is fixed text with the
        // resource name appended by concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
