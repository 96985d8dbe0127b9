/*
 * Lists custom-web HBase key prefixes, one constant per stored activity value. desc is a human
 * label only, while toString builds "ACUSWH_" + name + "_". The trailing underscore lets a suffix
 * follow directly, so K071 with an appId gives "ACUSWH_K071_" followed by that appId.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * hbase客服
 */
public enum ActCustomWebHBaseKeyEnum {
    K001("百草味店铺配置"),
    K003("懒人听书活动用户中的码记录"),
    K004("懒人听书活动总共参与的人数"),
    K005("招行全民福利参与记录"),
    K006("新老用户绑定关系"),
    K007("浙江24小时财神集卡活动设备号绑定"),
    K008("亚朵集卡用户访问活动时间"),
    K009("用户图片和点赞数绑定"),
    K010("用户抽奖次数"),
    K011("用户奖品记录"),
    K012("新老用户的关联关系"),
    K013("农行二期手机号码记录"),
    K014("亚朵助力关系"),
    K015("招行女神节定制"),
    K016("永辉膨胀红包自定义账户配置ID"),
    K020("永辉累计参与次数"),
    K021("永辉累计被助力次数"),
    K022("永辉e卡库存"),
    K023("永辉f卡库存"),
    K024("永辉g卡库存"),
    K025("永辉h卡库存"),
    K026("上次进入活动到本次进入活动助力发卡列表"),
    K027("永辉助力是否失败"),
    K028("农行二期手机号使用记录"),
    K029("高顿宠物养成-已养成的宠物数量"),
    //农行二期
    K030("现金总额"),
    K031("邀请总人数"),
    K032("成功邀请人数"),
    K033("优惠券总额"),
    K034("新人奖励"),
    K035("首单奖励"),
    K036("上次进入活动到本次进入活动奖品列表"),
    K037("已经领取新人奖品toast提示"),
    K039("蜻蜓FM会员日活动"),
    K040("酷我音乐扭蛋活动已耗预算"),
    K041("蜻蜓FM会员日活动-预约功能"),
    K043("书旗牛奶活动-今日剩余牛奶值"),
    K044("书旗牛奶活动-当前可兑换值"),
    K045("书旗牛奶活动-每天收集的牛奶值"),
    K046("书旗牛奶活动-奖品领取情况"),
    K047("亚朵答题活动-答题次数"),
    K050("永辉种红包土地信息"),
    K051("永辉种红包用户提现"),
    K052("永辉种红包用户累计提现次数"),
    K053("永辉种红包用户累计种植次数"),
    K054("永辉种红包活动周期预算"),
	K055("青岛招行-获取新人体验金"),//key：appid_iosKey/anToKey
	K056("青岛招行-获取助力体验金"),//key：appid_iosKey/anToKey
	K057("青岛招行-提现成功次数"),//key：appid_iosKey/anToKey
    K058("沈阳招行-月拆红包次数"),//key：appid_iosKey/anToKey
    K059("永辉二维码缓存"),//key：appid
    K060("苏州银行签到任务列表"),//key：appid_iosKey/anToKey
    K061("医师节活动"),//key：appid_iosKey/anToKey

    K065("安奈儿0元拼团是否有初始库存数"),//key：appid_iosKey/anToKey
    K066("安奈儿0元拼团当前库存"),//key：appid_iosKey/anToKey

    K067("百邦快修-奖品列表"),//key：appid_iosKey/anToKey
    K068("百邦快修-业务详情"),//key：appid_iosKey/anToKey

    K070("招行红包雨-抽奖次数"),
    K071("招行红包雨-红包数量（递增）"),//key：appId。保证幂等，并且没有并发问题
    K072("招行红包雨-业务"),//key：appId。
    K073("百度-token缓存"),//key：anToKey
    K074("百度-抽卡次数"),//key：anToKey_date
    K075("天津招行-邀请人数"),
    K076("天津招行-获得的小麦"),
    K077("百度-用户可出奖信息"),
    K078("百度-用户信息维度缓存"),
	K079("苏宁-消消乐,用户大转盘参与剩余次数"),
	K080("苏宁-消消乐,用户宝箱开启进度"),
	K082("苏宁-消消乐,用户访问主页时间,用于发放回归奖励"),
    K083("苏宁-消消乐,用户闯关累计(非持续累计可重置,用于基于持续获得闯关数获得大转盘机会)"),
    K084("苏宁-消消乐,用户访问主页时间,用于发放回归奖励"),
    /**
     * K081 is declared after K084, so values() and ordinal() follow declaration order rather than
     * the numeric name, and ordinal-based code shifts if constants are reordered.
     */
    K081("合肥农行ETC赛车游戏手机号绑定"),
    K090("建行好礼赚不停-用户支付次数"),
    K091("建行好礼赚不停-用户抽奖次数"),
    K092("建行好礼赚不停-当前奖品列表"),
    K093("建行衢州ETC-用户购买话费记录"),
    K094("建行衢州ETC-用户领取礼包记录"),
    K095("福禄电子烟-二维码使用情况"),
    K096("永辉四期-弹窗展示"),
    K097("永辉四期-额外奖励人数"),
    K098("永辉四期-奖品code缓存"),
    /**
     * The trailing hyphen in the K099 and K100 descriptions belongs to desc only and does not
     * change the key, which stays "ACUSWH_K099_".
     */
    K099("永辉四期-金额累计-"),
    K100("永辉四期-数量-"),
    K101("建行用户抽奖次数，活动维度"),
    K102("建行用户支付次数，商品维度"),
    K103("建行双十一活-用户状态"),
    K104("福禄电子烟-发送短信计数"),
    K105("腾讯广告-任务组件"),
    K106("建行商品下单量统计"),
    K107("广汽丰田打星球-发送短信计数"),
    K108("建行白名单限制商品兑换标记"),
    K109("建行定期重置活动计数"),
    K110("兑吧技术需求统计服务"),
    K111("浙江建行-绍兴支行活动预算累计"),
    K112("浙江建行-预算控制活动定制"),
    K113("西安中信-用户权益订单信息存储"),
    K114("浙江建行-你充我送话费任务明细"),
    K115("银联-任务组件"),
    K116("大连银联-拉新任务")
    ;

	/**
	 * Only the constructor writes desc and there is no setter, so each constant keeps its label;
	 * the key string never includes it.
	 */
	private String desc;

    ActCustomWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

	public String getDesc() {
		return desc;
	}

	/**
	 * Changing this value changes every key string built from these constants.
	 */
	private static final String SPACE="ACUSWH";//key必须是大写
    @Override
    public String toString() {
        return SPACE +"_"+ super.toString()+"_";
    }
}
