/*
 * Holds the app's table of server endpoints. Nested classes group request URLs by feature, such as
 * circles, posts, users, chat, payment and media, and most are built by appending a path to
 * basePre. A few groups read a domain from the SiteConfig held by Ioc, or build a host from the
 * app-code string resource. fixUrl turns a site-relative path into a full URL on the same base,
 * and getUserAgent assembles the pipe-separated identification and digest string. Event holds
 * string keys for in-app notifications, not URLs. Final fields built only from literals are
 * compile-time constants copied into callers. Plain static fields and any value that reads Ioc are
 * computed when their class first initializes, so Ioc and the application context must be ready by
 * then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static or a nested class and there is no instance state, so callers reach values
 * as API.Group.field. Calling fixUrl or getUserAgent, or reading METT, first runs API's static
 * initializer, which includes the SiteConfig lookup for METT.
 */
public class API {

    /**
     * Ends with a slash, so the paths appended throughout are written without a leading one.
     * Because this is a static final literal, each final field written as basePre plus a literal
     * is folded into one constant at compile time, and compiled callers hold that full string
     * rather than reading this field.
     */
    public static final String basePre =  "http://portal.example/";

    /**
     * Read once from the SiteConfig held by Ioc when API initializes, so later changes to
     * make_friends_domain are not reflected here. Being non-final, other code can reassign it. If
     * make_friends_domain is null at that moment, the field simply holds null.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Gets its result in three cases. Null or empty input gives an empty string. A path beginning
     * with "/" gets basePre prepended, with the leading slash kept. Anything else comes back
     * unchanged. For example, "/upload/a.jpg" becomes basePre followed by "/upload/a.jpg", while
     * "upload/a.jpg" or a full URL is returned exactly as given, so a relative path without the
     * slash is never resolved against the base.
     */
    public static String fixUrl(String url){
        // TextUtils.isEmpty is true for both null and a zero-length string. Every branch therefore
        // returns a non-null string, so callers can use the result without a null check.
        if (TextUtils.isEmpty(url))
            return "";
        if(url.startsWith("/")){
            return basePre+url;
        }
        return url;
    }

    // 拼接请求头UA，额外信息为空或"null"时不追加
    public static String getUserAgent(String extra){
        // The array has eight slots when extra is non-empty and not the literal text "null", and
        // seven otherwise. Short-circuit evaluation means extra.equals is never called on null.
        // The same test guards the write to ss[7] below, and the two must stay identical or that
        // write would go out of bounds or leave a slot unset. For example, extra "abc" gives eight
        // fields ending in "abc", while null, "" or "null" give seven.
        String[] ss = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        // Fields are positional in the joined string, so inserting or reordering one shifts the
        // index of every later field.
        ss[0] = "MAGAPPX";
        // Build identifier: the build_version string resource followed by a fixed suffix literal.
        ss[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.2.2-101";
        // A single field made of Build.VERSION.RELEASE, Build.BRAND and Build.MODEL joined by
        // spaces. The spaces do not split it, because the outer separator is "|".
        ss[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code string resource. It is the first input to both digests below, so it must be
        // assigned before ss[5] and ss[6] are computed.
        ss[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice.getUtdid for the application context. It is the other
        // per-device input to both digests, so it too must be filled before them.
        ss[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // StrUtil.md5 over the app code, the literal "magapp", the device id and the
        // app_sign_secret string resource, concatenated with no separators. Because it depends on
        // fields 3 and 4, any change in how either is produced also changes this value.
        ss[5] = StrUtil.md5(ss[3] + "magapp" + ss[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Built the same way as ss[5], except that the final component is a fixed literal instead
        // of a string resource. The two digests differ only in that last input.
        ss[6] = StrUtil.md5(ss[3] + "magapp" + ss[4] + "SIGN_SALT_PLACEHOLDER");
        // Repeats the allocation test word for word. Only when it held does index 7 exist to
        // receive extra.
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            ss[7] = extra;
        }
        // StrUtil.join puts "|" between the slots, giving seven or eight fields: seven fields have
        // six separators and eight have seven.
        return StrUtil.join(ss, "|");
    }


    /**
     * Circle endpoints. Most are basePre paths and so compile-time constants. uploadPicNew,
     * uploadVoice and contentUser spell out a full host literal instead, and the two Places API
     * entries point at a public web service, so changing basePre leaves those five untouched.
     */
    public static class Circle{

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex"; //圈子首页
        public static final String uploadPicNew  = "http://portal.example/core/attachment/attachment/uploadPicNew";
        /**
         * The path segment "Circle" is capitalized here, while most neighbours use "circle". Every
         * path is sent exactly as written, so the case must be kept when editing.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        /**
         * Shares its name with Show.contentNew but uses a v2 path under show, while Show's is v1.
         * The two fields address different endpoints, so the enclosing class decides which one a
         * caller gets.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        /**
         * Named like Show.contentUser, but this one uses its own host literal, while Show's hangs
         * off basePre.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";

        /**
         * circleGroup and circleTreeGroup differ only in the version segment, v1 versus v2, and
         * call the same circleGroup action.
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String uploadVoice = "http://portal.example/core/attachment/attachment/uploadVoice";
        /**
         * Resolves to exactly the same URL as circleNewList below. They are independent fields, so
         * editing one leaves the other pointing at the old path.
         */
        public static final String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";
        public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
        public static final String picSet = basePre+"mag/circle/v1/circle/picSet";
        /**
         * Lives under the redPacketShare controller rather than circle, even though it is grouped
         * with circle lookups.
         */
        public static final String  listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";

        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle"; //搜索圈子详情


        /**
         * The circle recommendation list, on the v1 circle controller like most entries in this
         * group.
         */
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//发起投票
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//投票页面的投票用户list
        public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";//圈子卡片
        /**
         * Plain static, not final. It is assigned when Circle initializes and can be reassigned at
         * runtime, unlike the final constants around it.
         */
        public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";//所有分类
        public static final String userCircleList = basePre+"mag/circle/v1/circle/userCircleList";//用户圈子列表
        public static final String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";//指定置顶圈子

        /**
         * The only Circle entry besides contentNew on a v2 show path.
         */
        public static final String localCircle = basePre+"mag/circle/v2/show/localCircle";//本地圈子

        public static final String pageAllContent = basePre+"mag/circle/v1/circle/pageAllContent";//圈子中全部动态
        /**
         * Places API Nearby Search. It carries no site context from basePre, and the Places API
         * expects the caller to append query parameters such as location and key.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * Places API Text Search, the free-text counterpart of the nearby search above, with the
         * same need for caller-supplied parameters.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";//关注话题

        public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";//取消关注话题
    }

    /**
     * Endpoints for posts inside circles: topics, feeds, comments, applause, moderation and topic
     * assistance tasks. Final constants and plain static fields are mixed. Only the plain ones,
     * such as showListVideo, commentDetail, search and the block near the end, can be reassigned
     * at runtime.
     */
    public static class Show {
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage"; //全部话题
        public static final String  topicInfo = basePre + "mag/circle/v1/show/topicInfo";//话题详情
        /**
         * The v2 variant is carried only in the action name, topicInfov2. The version segment in
         * the path is still v1.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";//话题详情
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";//推荐话题
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";//新话题详情热门列表
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";//新话题详情最新列表
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";//新话题点赞
        /**
         * Despite the field name, the action is pageTopicUserList, under a capitalized Show
         * segment.
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";//话题动态点赞列表

        /**
         * Also v1 in the version segment, with v2 only in the action name. It is distinct from
         * contentView, whose action is showView.
         */
        public static final String showViewv2  = basePre + "mag/circle/v1/Show/showViewv2";

        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo"; //圈子信息
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2"; //圈子信息v2
        /**
         * Resolves to exactly the same URL as circleMember further down. The two names are
         * independent, so both must be edited to move the endpoint.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser"; //圈子成员


        /**
         * The friend feed exists only on a v2 path, while the hot and new feeds beside it are v1.
         */
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";//热门
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";//最新
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3"; //最新V3

        /**
         * Plain static, so it is evaluated when Show initializes and can be replaced at runtime.
         */
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        /**
         * Uses a capital S in Show, while many sibling paths use lowercase show. The case is kept
         * exactly as written.
         */
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd"; //发表
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String contentView = basePre + "mag/circle/v1/show/showView"; //查看
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic"; //查看多图
        /**
         * The v2 of this endpoint is in the action name contentHotv2, not in the version segment.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2"; //热门详情
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser"; //用户帖子
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static final String commentList = basePre + "mag/circle/v1/show/showComment"; //评论列表
        /**
         * Plain static among final neighbours, and on a v2 path, while commentList stays on v1.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList"; //评论详情

        /**
         * Differs from commentList in both the version segment and the action name. Both fields
         * remain available side by side.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2"; //评论列表
        /**
         * Adding a comment uses a v2 path, while deleteComment below stays on v1, so the two are
         * not versioned together.
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";//评论
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /**
         * addApplaud and cancelApplaud form a pair for posts, and applaudComment with
         * cancelApplaudComment form a pair for comments. Each undo sits right after its action.
         */
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud"; //点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";//删除


        /**
         * Same URL as showMember above.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";//全部点赞
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//话题搜索
        /**
         * auditContent and auditComment share the show controller and differ only in the action
         * name.
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";//动态审核
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";//动态评论

        /**
         * The start of a run of plain static fields that are assigned at class initialization and
         * can be reassigned later.
         */
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";//搜索
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";//圈主分类
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//所有话题
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//所有话题搜索
        public static String contentTopicAssistanceHot  = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";//助力最多
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//更多推荐话题
        public static String userTopic  =  basePre + "mag/circle/v1/show/userTopic";//个人中心话题
        /**
         * Uses the same getCircleCatConfig action as Forum.forumConfig, but under the v1 Show
         * controller, while Forum's is v2 forum.
         */
        public static String circleConfig  =  basePre + "mag/circle/v1/show/getCircleCatConfig";//圈子配置


        /**
         * setDivinityComment and cancelDivinityComment are a v2 pair.
         */
        public static String setDivinityComment =  basePre + "mag/circle/v2/show/setDivinityComment";//设为神评
        public static String cancelDivinityComment =  basePre + "mag/circle/v2/show/cancelDivinityComment";//取消设为神评
        public static String limitCommentHot =  basePre + "mag/circle/v2/show/limitCommentHot";
        /**
         * The topic task endpoints from here to showContentAssistanceList sit under the
         * showTopicTask controller rather than show.
         */
        public static String showTopicTaskList  = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";//活动详情
        public static String goldAssistanceWap   = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";//金币领取
        public static String topicBaseAssist   = basePre + "mag/circle/v1/showTopicTask/assistance";//助力接口
        public static String showContentAssistanceList  =  basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";//助力列表
        public static String myTopic  = basePre + "mag/circle/v1/show/myTopic";//个人中心的我的话题
        /**
         * Sharing for posts is on v2, while Forum.threadShared for threads is on v1.
         */
        public static String showShared  = basePre + "mag/circle/v2/show/showShared";//分享


    }

    /**
     * Forum thread endpoints. Most are v1 paths under Forum or forum, while the thread listing and
     * its variants are on v2.
     */
    public static class Forum{
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid"; //帖子分类目录
        /**
         * The field is called thread_list, but the action is forumView on v2.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView"; //帖子列表
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd"; //帖子发表
        /**
         * Keeps the v1 version segment and carries V2 only in the action name, threadAddV2.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2"; //帖子发表
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail"; //帖子详情
        /**
         * Under core/attachment rather than the mag tree used by the other forum entries.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken"; //获取上传token
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        /**
         * Its action already ends in V2, threadAddColumnInfoV2, while the version segment is v1.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared"; //帖子分享
        /**
         * The multi-style thread list uses action forumViewV2 on v2, and threadTopList below uses
         * forumViewTopList.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        /**
         * Same action name as Show.circleConfig, but on the v2 forum controller.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

    }

    /**
     * Account, profile, login, binding, card, privacy, relation and withdrawal endpoints. Several
     * entries end in an open query such as "themecolor=", "device=", "time=" or "user_id=", so the
     * caller appends the value directly with no extra separator.
     */
    public static class User{
        /**
         * Plain static and ending in "?themecolor=", so the color value is concatenated straight
         * onto the end.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor="; //关于我们
        public static final String about = basePre + "mag/user/v1/user/about"; //关于我们
        public static final String login = basePre + "mag/user/v1/user/login";  //登录
        /**
         * fastLoginState and fastLogin live under plugin/user instead of mag/user. Both end in
         * "device=" and expect the device identifier appended.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String register = basePre + "mag/user/v1/user/register";  //注册
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";  //手机登录
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";  //退出登录
        /**
         * piccode and getpiccode sit on the site root rather than under mag, and the second has an
         * .html suffix. Both end in "time=" and take the value appended.
         */
        public static final String piccode = basePre + "captcha?time="; //验证码图片
        public static final String getpiccode = basePre + "captcha.html?time="; //验证码图片
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode"; //验证码验证
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin"; //qq登陆
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck"; //QQ互联登陆
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";//跳转登录
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin"; //微信登陆
        public static final String cooperation = basePre + "mag/user/v1/user/business"; //商家合作
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement"; //用户协议
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter"; //个人中心
        /**
         * The version segment is v3, but the action is named userHomev2.
         */
        public static final String myHome = basePre + "mag/user/v3/user/userHomev2";
        /**
         * Ends in "user_id=", so the id is appended with no further separator.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id="; //积分
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage"; //好友动态
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList"; //个人动态
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList"; //可能感兴趣的人
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage"; //详细标签
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome"; //获取我的标签
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome"; //保存标签
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        /**
         * Already carries the complete query "type=1", so any further parameter must begin with
         * "&" rather than "?".
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1"; //回帖
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser"; //编辑资料 基础资料
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList"; //编辑资料 联系方式 教育经历等信息
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate"; //更新联系方式 教育经历
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead"; //更新头像
        public static final String levelDetail = basePre + "mag/user/v1/user/level"; //等级详情
        /**
         * Same action as userActivityPage below, but on v1 instead of v2.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage"; //个人动态页
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic"; //更换背景
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone"; //手机号码绑定
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode"; //手机号码绑定
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ"; //qq绑定
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx"; //微信绑定
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList"; //我的名片资料
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView"; //交换名片
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail"; // 绑定邮箱
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode"; //绑定邮箱 申请验证码
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";//友盟一键登录
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList"; //收藏列表
        //账户安全
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";//修改密码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";//邮箱申请修改密码
        /**
         * The action is spelled changePswdPhoneCode and sits beside changePswdMailCode, the mail
         * variant.
         */
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode"; //修改密码手机token申请
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode"; //修改密码邮箱token申请

        //会员卡优惠券
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";//会员卡
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage"; //历史会员卡
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";//优惠券
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage"; //历史优惠券
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList"; //购买优惠券
        /**
         * The album and digest pages are both on v2 User paths.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage"; //个人相册页
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity"; //个人加精动态页

        /**
         * The v2 counterpart of userDynamic, which uses the same action on v1.
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage"; //个人动态页
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage"; //个人视频页

        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend"; //发送名片

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//新人提醒

        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";//我的的详情

        /**
         * applyFriend, fansAdd and fansRemove share the UserRelation controller. fansRemove points
         * at the removeRelation action.
         */
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";


        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//个人主页可见性设置
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";//个人账户列表
        /**
         * usernameChange has its own controller, which setOrder also uses further down.
         */
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";//更换马甲
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//添加子账户
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";//国家编码列表
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";//邮箱登录
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";//邮箱登录验证码发送
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";//子账号登录
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//账号置顶
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除子账户
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//设置聊天
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";
        public static String getUsernamePaySetting = basePre+ "mag/user/v1/user/getUsernamePaySetting";
        /**
         * Privacy setting and reading both use v3 user paths, while privacy itself stays on v1.
         */
        public static String userPrivacySet = basePre+ "mag/user/v3/user/userPrivacySet";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        public static String activityRoleSetting  = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String userFuncManageList  = basePre + "mag/user/v3/user/userFuncManageList";
        public static final String notifySettingGet  = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate  = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String userListByClass  = basePre + "mag/user/v1/User/getUserListByClass";
        public static String userRemarkList  = basePre + "mag/user/v1/user/userRemarkList";
        public static String saveUserRemarkName  = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static final String userTopRecord  = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord  = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String checkChat  = basePre + "mag/user/v1/User/checkChat";
        /**
         * Same getUserInfo action as getAllInfo, but on v3 instead of v1. Both fields stay
         * defined.
         */
        public static String getUserInfoV3  =  basePre+ "mag/user/v3/user/getUserInfo";
        /**
         * allCertAndClass, changeCurrentCert and myCert form the certification group, mixing User
         * and user in the path case.
         */
        public static final String allCertAndClass  =  basePre+ "mag/user/v1/User/getAllCertAndClass";
        public static final String changeCurrentCert  = basePre+ "mag/user/v1/user/changeCurrentCert";
        public static final String myCert  = basePre+ "mag/user/v1/User/myCert";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * Resolves to the same URL as Chat.blackAdd. The fields are independent copies.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//加入黑名单
        /**
         * applyWithdraw and recallWithdraw are a pair on the userWithdraw controller.
         */
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//申请提现
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";//撤销申请提现

    }

    /**
     * Merchant endpoints, all plain static, so all are assigned at class initialization and can be
     * reassigned. businessFans uses a full host literal and points into the circle module's
     * fansPage action rather than the Merchant controller.
     */
    public static class Business{
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome"; //商家主页
        public static String businessFans = "http://portal.example/mag/circle/v1/circle/fansPage"; //商家粉丝
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans"; //去除商家粉丝
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum"; //商家相册
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress"; //商家门店
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList"; //商家优惠券
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList"; //商家列表
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList"; //商家圈子列表
        /**
         * addManager and delManager are a pair, both on the Merchant controller.
         */
        public static String addManager = basePre+"mag/user/v1/Merchant/addManager";//商家添加管理员
        public static String delManager = basePre+"mag/user/v1/Merchant/delManager";//商家删除管理员
        public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";//商家所有分类
        public static String merchantCircleHome =   basePre +"mag/user/v1/Merchant/businessCircleHome";

    }

    /**
     * Dating feature endpoints served from basePre under mag/addon. MemberMakeFriends below
     * targets the separate make_friends_domain taken from SiteConfig.
     */
    public static class MakeFriends {
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";//发起聊天
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";//交友首页
        /**
         * Shares a Chinese label with MemberMakeFriends.makeFriendList, but this one is a
         * getMatchingFriends call on basePre, while that one is on the SiteConfig domain.
         */
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";//心动会员列表
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";//心动

    }

    /**
     * Every URL here prefixes make_friends_domain, read from Ioc's SiteConfig once per field when
     * this class initializes. The domain must end with a slash, because each path begins with
     * "api/". A null domain would become the text "null" at the start of each URL.
     */
    public static class MemberMakeFriends {


        //心动会员是物种匹配接口
        public static String cardList =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";//查卡列表
        public static String queryConditions =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";//配置项查询
        public static String makeFriendInfo=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";//心动会员-查看资料
        public static String saveMakeFriendInfo =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";//心动资料保存
        public static String savePrivacySet=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";//心动会员-隐私设置保存
        public static String listLikeMe =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";//喜欢我
        public static String listMyLike =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";//我喜欢的
        public static String listMatching =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";//配对
        /**
         * The like or skip action for a card, judging by the inline label. Its undo counterparts
         * are cancelLike and cancelMatching below.
         */
        public static String toEncounterOperation=  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";//心动操作
        public static String cancelLike =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";//解除配对
        /**
         * Final, but not a compile-time constant, because its value needs a runtime call. It is
         * still computed at class initialization and cannot be reassigned, unlike its plain static
         * neighbours.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";//心动会员-个人主页
        public static String makeFriendList =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";//心动会员列表
        /**
         * Style list on the same domain and meet controller as makeFriendList.
         */
        public static  String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/makeFriendsStyleList";
        public static String  latelyOnline =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";//最近在线
        /**
         * Under api/pay rather than api/meet, but on the same make_friends_domain.
         */
        public static String meetPay =  Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee"; //付费查看
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//完善资料提醒

    }

    /**
     * News (info) endpoints. list and channelInfoList share the infoListByCatId action on v3 and
     * v1, and list has exactly the same URL as Common.rolling.
     */
    public static class Info{
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId"; //资讯列表
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById"; //频道信息
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared"; //分享资讯
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId"; //资讯列表
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType"; //资讯列表样式
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        /**
         * Belongs to the user module, under mag/user, despite being grouped with info.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        /**
         * Same URL as Common.ad. The two fields are separate and are not kept in sync
         * automatically.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

    }

    /**
     * Declared without static, yet its fields are compile-time constant strings, which a Java
     * inner class may hold. API.Find.find_index can therefore be read without any API instance.
     */
    public class Find{
        public static final String find_index =  basePre +"mag/find/v1/find/cityLifeList";
        /**
         * The activity list and its full variant sit under mag/activity rather than the find
         * controller.
         */
        public static final String find_act_list =  basePre +"mag/activity/v1/activity/activityList";
        public static final String find_act_all_list =  basePre +"mag/activity/v1/activity/activityListAll";


    }

    /**
     * 聊天
     */
    public static class Chat{

        /**
         * Chat, support assistant, notification and relation endpoints follow. Group chat
         * management sits under the ChatGroups controller, a few of its actions on a v2 segment.
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//客服菜单
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";//创建群聊
        public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";//检测信息
        public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";//申请加入群聊
        /**
         * checkUserApply and getChatGroupInfo use the v2 ChatGroups path, unlike the unversioned
         * group actions beside them.
         */
        public static String checkUserApply = basePre+"mag/easemob/v2/ChatGroups/checkUserApply";
        public static String getChatGroupInfo = basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups";// 退出群聊
        public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";// 解散群聊
        public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";// 移除群成员
        public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";// 客服的接口
        public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";// 审核开关
        public static String getUserAliImConversationList = basePre+"mag/user/v1/userNotify/getUserAliImConversationList";
        public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";// 编辑和创建
        public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";
        public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";//聊天室结果列表
        /**
         * noDisturb and noDisturbGroup use lowercase chatGroups, while most group paths use
         * ChatGroups.
         */
        public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";//免打扰接口


        /**
         * Built from the app_code string resource at runtime, so this is not a compile-time
         * constant despite being final. It is computed when Chat initializes, which needs
         * Ioc.getApplicationContext() to be available then. For example, app code "abc" makes the
         * host begin with "abc.".
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.relay.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.relay.example/msg/unReadMsg";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.relay.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.relay.example/msg/groupMsg";
        /**
         * The five relay URLs share the same per-app host and differ only in their msg/ action.
         */
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.relay.example/msg/msgHistory";
        /**
         * assistant and oldassistant differ only in the action, pullAssistantMsg versus
         * pullOldAssistantMsg. The old one is kept for the earlier support format.
         */
        public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";//新客服
        public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";//兼容老客服
        public static final String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";//消息页面
        public static final String notifyList = basePre+"mag/user/v3/UserNotify/notifyList";//通知列表
        /**
         * Plain static, on v3 with lowercase userNotify, while its neighbour notifyList uses
         * UserNotify.
         */
        public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";//删除 通知
        public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";//删除全部通知


        /**
         * Sits on a v1 UserNotify path, while the message index and notify list above it are v3.
         */
        public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList";//循环提醒列表



        public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";//粉丝列表
        public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";//附近的人
        /**
         * Nearby posts come from the User controller, while the nearby people list uses
         * UserNotify.
         */
        public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";//附近的动态
        public static final String visitor = basePre+"mag/user/v1/User/listUserVisitor";//访客列表
        public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";//关注列表
        public static final String searchIndex = basePre+"mag/user/v1/UserNotify/searchIndex";//搜索首页
        public static final String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";//与人聊天列表
        public static final String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";//发送消息
        public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";//聊天列表删除
        public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";//退出定位



        /**
         * Group administration actions from here to deleteApplyJoinMember all hit the ChatGroups
         * controller.
         */
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//群成员中的manager集合
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        /**
         * agreedApplyJoinMember and deleteApplyJoinMember resolve the requests listed by
         * pageApplyJoinMember.
         */
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";



        /**
         * Friend request and block list endpoints. Requests use UserRelation and the block list
         * uses User.
         */
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String blackAlls= basePre + "mag/user/v1/User/blacks";//所有黑名单数据
        public static final String blackDelete= basePre + "mag/user/v1/User/blackDelete";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * Same URL as User.addUserToBlack.
         */
        public static final String blackAdd= basePre + "mag/user/v1/User/blackAdd";


        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String userOwnGroup = basePre+ "mag/easemob/ChatGroups/userOwnGroup";
        /**
         * The v2 variant is carried in the action name listJoinedChatGroupsv2, not in a version
         * segment.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        /**
         * Calls getChatGroupInfo, a different action from the v2 chatGroupInfo behind
         * getChatGroupInfo above.
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        /**
         * serviceChat and serviceChatPage share the cmsServiceChat prefix on the v1 UserNotify
         * controller.
         */
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//创建客服的im
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
    }

    /**
     * Shared endpoints: ads, index config, favourites, code words, media upload backends, payment,
     * red packets, gifts and reporting.
     */
    public static class Common{
        /**
         * Same URL as Info.list.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        //广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String page = basePre + "mag/index/v2/index/pages";
        /**
         * collect adds a favourite, cancleCollect removes it and checkcollect queries it, all on
         * the v1 User controller.
         */
        public static final String collect= basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect= basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect= basePre + "mag/user/v1/User/isCollect";
        /**
         * getCodeWord and discernCodeWord are a pair on the CodeWord controller.
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        //oss
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        /**
         * oss_* and qiniu_* mirror each other field for field: one token endpoint plus save
         * endpoints for audio, video and pictures. A new media type needs an entry in both sets.
         */
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        /**
         * The qiniu token and save endpoints share core/attachment, with attachment and Attachment
         * in the path case exactly as the oss set uses them.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        /**
         * These five payment entries share the core/pay/pay controller, outside the mag tree used
         * elsewhere in this group.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";


        /**
         * redPacketPage and receiveRedPacket are v1 operative paths. readPackSend below uses v2
         * for sending.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";//红包
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";//获取天气
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";//领取红包

        /**
         * Plain static, on the circle show controller, while successCallBack is on user share.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";//分享回调接口
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        /**
         * grabRedPacket is final and openRedPacket below is plain static. Both use redPacketShare,
         * and openRedPacket's action is receiveRedPacket.
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket"; //抢红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket"; //打开红包
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket"; //抢红包
        /**
         * The reply reward group uses its own replyreward module, separate from redPacketShare.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket"; //发红包


        //视频相关
        public static final String videoDownloadInfo = basePre+"mag/circle/v1/circle/loadVideoDownloadInfo";//云端加载
        /**
         * Plain static. It sends on redPacketShare, the same controller that checkPay below
         * queries.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";//圈子thread发红包
        /**
         * checkPaySuccess and checkPay share the action name but hit different modules, operative
         * v2 and circle redPacketShare.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";//发现支付成功接口
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";//发现支付成功接口

        //频道用户钱包
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * The two red packet cover endpoints use their own redpacketcover module.
         */
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";//红包封面
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";//拥有的封面列表

        /**
         * The v2 send action, while redPacketPage and receiveRedPacket stay on v1.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";//发红包

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        /**
         * Update check on the index controller, beside the config and page entries.
         */
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//更新
        /**
         * The gift list and the gift sending action share the v1 Gift controller.
         */
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";//礼物列表
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";//赠送礼物
        /**
         * Reporting content or users goes to the v1 User controller.
         */
        public static final String report = basePre + "mag/user/v1/User/userReport";//举报
    }


    /**
     * Punch-card endpoints, all on the circle module's PunchCard controller. They mirror Show's
     * set of content, applause and comment actions under the same action names.
     */
    public static class Clock{

        /**
         * The field says contentList, but the action is contentView.
         */
        public static final String clockIncontentList=  basePre +"mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentHot=  basePre +"mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew=  basePre +"mag/circle/v1/PunchCard/contentNew";
        /**
         * The applause pair for punch-card content. The comment applause pair follows two lines
         * later.
         */
        public static final String clockInAddApplaud=  basePre +"mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud=  basePre +"mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInshowComment=  basePre +"mag/circle/v1/PunchCard/showComment";
        public static final String clockInapplaudComment=  basePre +"mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre +"mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInAddComment =  basePre +"mag/circle/v1/PunchCard/contentAddComment";


        /**
         * commentDelete here matches the action name Show.deleteComment uses.
         */
        public static final String clockIncommentDel =  basePre +"mag/circle/v1/PunchCard/commentDelete";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//圈子信息
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//日任务

        public static final String getTaskLists = basePre +"mag/circle/v1/PunchCard/getTaskList";
        public static final String contentAdd =  basePre + "mag/circle/v1/PunchCard/contentAdd"; //发表
        public static final String contentDel =  basePre + "mag/circle/v1/PunchCard/contentDel";//删除
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";//总榜单
        /**
         * Records the punch itself through addPunchCardRecord, separate from contentAdd for posts.
         */
        public static final String punchCard = basePre +"mag/circle/v1/PunchCard/addPunchCardRecord";

    }

    /**
     * Picture column and album endpoints under mag/info pics. The first seven are final and the
     * comment-related rest are plain static.
     */
    public static class Gallery{
        public static final String picColumn =  basePre +"mag/info/v1/pics/columnDetail";
        public static final String albumList =  basePre +"mag/info/v1/pics/albumList";
        public static final String picsDetail =  basePre +"mag/info/v1/pics/picsDetail";
        public static final String contentAddApplaud =  basePre +"mag/info/v1/pics/contentAddApplaud";
        public static final String albumDetail =  basePre +"mag/info/v1/pics/albumDetail";
        /**
         * Only the v2 comment list action exists here, under the v1 path.
         */
        public static final String commentListv2 =  basePre +"mag/info/v1/pics/showCommentv2";
        public static final String relatedPicList =  basePre +"mag/info/v1/pics/relatedPicList";
        public static String applaudComment =  basePre +"mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment =  basePre +"mag/info/v1/pics/cancelApplaudComment";
        public static String contentCancelApplaud =  basePre +"mag/info/v1/pics/contentCancelApplaud";
        /**
         * The field name is replayList, but it points at the replyList action.
         */
        public static String replayList =  basePre +"mag/info/v1/pics/replyList";
        public static String contentAddComment =  basePre +"mag/info/v1/pics/contentAddComment";
        public static String deleteComment =  basePre +"mag/info/v1/pics/commentDelete";
        /**
         * Same action name as Show.limitCommentHot, but under info pics instead of circle show v2.
         */
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
    }

    /**
     * Video endpoints, all plain static. Most sit under mag/livevideo, but videoDownloadCount and
     * voiceList use mag/voice, and friendSmallVideoList and nearbySmallVideoList use the circle
     * module.
     */
    public static class Video{
        public static String videoDownloadCount =  basePre +"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String albumList =  basePre +"mag/livevideo/v1/Video/albumList";
        public static String albumDetail =  basePre +"mag/livevideo/v1/Video/albumDetail";
        public static String videoDetail =  basePre +"mag/livevideo/v1/Video/videoDetail";
        /**
         * The v2 twin of videoDetail, with the same action and only the version segment changed.
         */
        public static String videoDetail2 =  basePre +"mag/livevideo/v2/Video/videoDetail";
        public static String voiceList =  basePre +"mag/voice/v1/VoiceConfig/voiceList";
        public static String showCommentv2 =  basePre +"mag/livevideo/v1/Video/showCommentv2";
        public static String contentAddComment =  basePre +"mag/livevideo/v1/Video/contentAddComment";
        public static String contentAddApplaud =  basePre +"mag/livevideo/v1/Video/contentAddApplaud";
        public static String videoReplyList =  basePre +"mag/livevideo/v1/Video/videoReplyList";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//栏目列表
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//栏目视频列表
        /**
         * Its action changeAnother sits with the column list endpoints on the v1 Video controller.
         */
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//切换视频
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";//统计播放次数
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";//视频搜索
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";//视频首页

        /**
         * The short video home list stays on livevideo, while the friend and nearby lists below it
         * move to circle v2 Show.
         */
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//小视频首页列表
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//好友小视频列表
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//附近小视频列表

        /**
         * cancelApplaudComment, applaudComment and contentCancelApplaud complete the applause
         * pairs started by contentAddApplaud above.
         */
        public static String cancelApplaudComment =  basePre +"mag/livevideo/v1/Video/cancelApplaudComment";

        public static String applaudComment =  basePre +"mag/livevideo/v1/Video/applaudComment";
        public static String contentCancelApplaud =  basePre +"mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment =  basePre +"mag/livevideo/v1/Video/commentDelete";
    }

    /**
     * xygNearByStore uses a separate mall host and a .php script, so basePre changes do not move
     * it. xygCircleHome stays under basePre.
     */
    public static class XinYueGou {
        public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";//附近门店
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Deleting an attachment goes to the v1 forum controller, not core/attachment.
     */
    public static class Download{
        public static String delAttachment =  basePre +"mag/circle/v1/forum/delAttachment";
    }



    /**
     * All three are fixed HTTPS addresses outside basePre and SiteConfig, so neither a base change
     * nor site configuration moves them.
     */
    public static class YouZan{
        public  static String initToken  =  "https://uic.youzan.com/sso/open/initToken";//初始化空token
        public  static String loginYouZan  =  "https://uic.youzan.com/sso/open/login";//登录  传入initToken得到的token
        public  static String loginOutYouZan  =  "https://uic.youzan.com/sso/open/logout";//退出登录
    }

    /**
     * Paid column URLs read pay_column_domain from SiteConfig at class initialization, once per
     * field, as MemberMakeFriends does. recharge is the exception and stays on basePre.
     */
    public static class SpecialColumn  {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/getColumnInfo";  //专栏ID  id
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageContent";    //请求文章列表数据  分页,  已购买标记
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/buyColumn";    //购买专栏
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/buyContent";   // 购买文章   专栏ID id
        /**
         * Recharging uses the main site's virtualCurrency controller, not the column domain.
         */
        public static String recharge = basePre +"mag/user/v1/virtualCurrency/budgetRecharge";   // 充值
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v2/contentView";
        /**
         * Comment paths put the version before the controller, api/v1/comment, while column and
         * content paths put it after, api/column/v1.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentDelete";
        /**
         * The redeem path has no version segment at all.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain +"api/redeem/redeemUrl";
    }


    /**
     * String keys for in-app notifications, not URLs. Only the string value matters for matching,
     * and a field's name may differ from its value in spelling or case.
     */
    public static class Event{
        /**
         * The name is ciccleTree, but the key is "circle_tree_change".
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String user_tools_change = "user_tools_change";//用户的个人中心
        /**
         * Holds the identical text to index_page_change, so the two names produce the same key and
         * cannot be told apart by a receiver.
         */
        public static final String find_page_change = "index_page_change";
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String threadPost = "threadPost";
        public static final String updateUI = "updateUI";
        /**
         * The value uses snake case, while many sibling keys are camel case. Senders and receivers
         * must share the exact value.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String removeGroup = "removeGroup";
        public static final String addAccount = "addAccount";
        public static final String clickAll = "clickAll";
        /**
         * switchAcccount and switchAccountNumber are distinct keys despite their similar names.
         */
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String signOut = "sign_out";
        public static final String show_post= "show_post";
        public static final String changeUserHead = "changeUserHead";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String comment_delete = "comment_delete";
        public static final String setting_font = "setting_font";
        public static final String showInfo = "showInfo";
        public static final String add_group_manager= "add_group_manager";
        public static final String agreeOrdelApply= "agreeOrdelApply";
        /**
         * The three chat keys mark conflict, arrival and login events. Their values match their
         * names.
         */
        public static final String chat_account_Conflict= "chat_account_Conflict";//聊天被挤强制退出登录
        public static final String chat_msg_come= "chat_msg_come";
        public static final String chat_login_sucess= "chat_login_sucess";//登录成功


        public static final String common_web_destory= "common_web_destory";//common_web_activity destory的通知

        public static final String announcementSend= "announcementSend";
        public static final String payVerify = "payVerify";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String nearPost = "near_post";
        public static final String collect = "collect";

        /**
         * FullScreen and unFullScreen are a pair of toggling keys.
         */
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";

        //重新下载
        public static final String redraw = "redraw";



        public static final String change_pwd = "change_pwd";//更改密码
        public static final String change_sign = "change_sign";//界面签名发生修改

        public static final String login_main_index = "login_main_index";//直接返回首页

        /**
         * isInterceptBack and isMediaPlayer are question-style keys, per their labels.
         */
        public static final String isInterceptBack = "isInterceptBack";//是否拦截返回键
        public static final String isMediaPlayer = "isMediaPlayer";//是否是多媒体播放

        public static final String updateGroup = "updateGroup";//群组更新
        public static final String finish = "finish";//关闭

        public static final String update_vote = "update_vote";//更新投票
        public static final String shareChat = "shareChat";//聊天分享结果回调
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String dissolveGroup = "dissolveGroup";



        public static final String refresh_msg_count = "refresh_msg_count";//刷新消息数量


        public static final String post_state_change = "post_state_change";//帖子状态变化




        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String playMusic = "playMusic";
        public static final String pauseMusic = "pauseMusic";
        /**
         * The name is mostly uppercase, but the key is entirely lowercase,
         * "red_pack_cover_refresh".
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String notification_next= "notification_next";

        public static final String remark_name_change = "remark_name_change";//备注名称改变
        public static final String paySuccess = "paySuccess";//支付成功


        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String recordOk = "recordOk";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String send_card_success= "send_card_success";
        public static final String send_card_success_close= "send_card_success_close";
        public static final String refresh_dynamic_userhome =  "refresh_dynamic_userhome";
        /**
         * The key is lowercase "meet_filter" despite the constant-style name.
         */
        public static final String MEET_FILTER= "meet_filter";
        /**
         * The only plain static key here. Every other Event key is a final constant copied into
         * callers at compile time, while this one is read at runtime and could be reassigned.
         */
        public static String deleteNotify= "deleteNotify";

    }


}
