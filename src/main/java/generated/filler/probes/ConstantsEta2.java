/*
 * Holds ten public static ints and seven static methods. Each method evaluates integer expressions
 * into locals and prints one fixed line, without touching the fields.
 */
package generated.filler.probes;

public class ConstantsEta2 {
    static public int value1 = -7;
    static public int value2 = -1;
    static public int value3 = -1;
    static public int value4 = 1;
    static public int value5 = -3;
    static public int value6 = 7;
    static public int value7 = -3;
    static public int value8 = -2;
    static public int value9 = 2;
    static public int value10 = 6;

    static public void logStage1() {
        int first = 2 % (7 ^ 0);
        System.out.println("doelsmgkufjpsvdralgyuxjomayutfhuoruildhcxaieoehdxwrupfkriq");
    }

    static public void logStage2() {
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and the AND with 4
        // yields 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("dolhymqabxngomutflqyfhgswctzgngahceepjsbpthv");
    }

    static public void logStage3() {
        int first = (2 | 7) & 2;
        System.out.println("dooxoaaavfwdebtoeaitvxxnnfihdaueqomjtgzdgccqvqkeqcd");
    }

    static public void logStage4() {
        int first = -3 + 6;
        int second = 6 * 7;
        System.out.println("dosninondxyhdwuqtdcktannbpuaojsqodfvgdkibxjh");
    }

    static public void logStage5() {
        // ~-5 is 4, so the remainder is 1.
        int first = 1 % ~-5;
        System.out.println("dotakjrtxvlsnqpjvyaemsvgswueqaweorvyqsvqlmeheccupgh");
    }

    static public void logStage6() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 4 % 4 is 0.
        int first = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doufzhcemixpukpwqiybeuwcdezrzbbzddknzdckpkbqqngtjsifxjedas");
    }

    static public void logStage7() {
        // The OR gives 0xfffffffd, whose low bits 101 match 5, so the AND yields 5.
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("doynedgslmelstnyuehtaqzkqstivqgfdqobqwoniktibrrpnzodaeypzo");
    }
}
