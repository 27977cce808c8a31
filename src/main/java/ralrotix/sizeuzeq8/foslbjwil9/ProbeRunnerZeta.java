/*
 * Eleven preset public static int fields and four static methods, each of which computes an int
 * into a local before printing a fixed line. The methods leave the fields alone.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerZeta {

    public static int offset10 = -3;
    public static int offset11 = 1;
    public static int offset1 = 5;
    public static int offset2 = 1;
    public static int offset3 = 6;
    public static int offset4 = 3;
    public static int offset5 = -8;
    public static int offset6 = 1;
    public static int offset7 = 5;
    public static int offset8 = 5;
    public static int offset9 = 4;

    public static void traceStep1() {
        int i = 4 % (0 ^ 2);
        System.out.println("dofmedosptzedrwctnxogisozlxxeaconkosazuftogb");
    }

    public static void traceStep2() {
        // ORing a value with itself keeps 0xfffffff9, which already has bits 1 and 2 clear, so
        // masking with ~6 leaves -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqmpdqifmgwnembyefidngrhmmtflziigwunytikyme");
    }

    public static void traceStep3() {
        int i = -4 + 5;
        int j = 5 * 5;
        System.out.println("doxzfhiyrkrtxvbuxbpehfinrilfxbybphmwireczuekjlahsqjqpcnhkj");
    }

    public static void traceStep4() {
        // 0xfffffffb ^ 5 is -2, so -4 % -2 yields 0.
        int i = -4 % (0xfffffffb ^ 5);
        System.out.println("doyoavqbnkzlzbeovhozjipgvczpgqjjhsvvaeydtlhr");
    }

}
