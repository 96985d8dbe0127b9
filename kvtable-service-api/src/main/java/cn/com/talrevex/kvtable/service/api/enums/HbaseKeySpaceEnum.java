/*
 * Lists key spaces, each pairing a short lowercase space code with a description of the module
 * that occupies it; TEST is the entry described as test.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * 占用空间枚举
 *
 */
public enum HbaseKeySpaceEnum {

    TEST("test","测试"),

    K01("k01","activity-access-web"),
    K02("k02", "plugin-web"),
    K03("k03", "activity-center"),
    K04("k04", "activity-comm-center"),
    K05("k05", "prize-center");

    /**
     * 空间键
     */
    private String space;

    /**
     * 描述
     */
    private String desc;

    HbaseKeySpaceEnum(String space, String desc) {
        this.space = space;
        this.desc = desc;
    }

    /**
     * Returns the lowercase code, so K03 gives "k03", unlike name() and toString(), which give
     * "K03".
     */
    public String getSpace() {
        return space;
    }

    public String getDesc() {
        return desc;
    }
}
