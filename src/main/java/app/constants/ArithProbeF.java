/*
 * Four static steps each compute a small integer from constants and print one fixed string. The
 * twelve public static int fields are independent of them.
 */
package app.constants;

public class ArithProbeF {
    public static int offset1 = -6;
    public static int offset2 = -7;
    public static int offset3 = 3;
    public static int offset4 = -2;
    public static int offset5 = -7;
    public static int offset6 = -6;
    public static int offset7 = -1;
    public static int offset8 = -2;
    public static int offset9 = 6;
    public static int offset10 = -5;
    public static int offset11 = 1;
    public static int offset12 = 3;

    public static void runStep1() {
        int difference = 6 - 5;
        int product = -5 * 2;
        System.out.println("doapwjgetkoqismcoixgyiparqsdeieiscefsmwohmkbtnmbtwbjsgtyjz");
    }

    public static void runStep2() {
        int sum = 7 + 7;
        // 7 + 7 is 14 and 7 * -2 is -14, so the two locals are opposites.
        int product = 7 * -2;
        System.out.println("dokffygnhjbliylynhderkihuqmigvtorxfmzwnpfnmm");
    }

    public static void runStep3() {
        int difference = 1 - 1;
        int product = -1 * 3;
        System.out.println("donwdervqbvvqmbiulmkcyxyfumesctyordlidutgyqs");
    }

    public static void runStep4() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps bits 0 and 2, so the result is 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doraphuevjlhwfrkndffbmbvfzvtvaxyxthtliitaiki");
    }
}
