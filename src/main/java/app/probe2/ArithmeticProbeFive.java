/*
 * Four static methods each compute a literal-only int expression into locals and then print a
 * fixed string. They touch none of the public static fields, so the order of calls has no effect
 * on any result.
 */
package app.probe2;

public class ArithmeticProbeFive {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -6;

    public static void runStep1() {
        // 7 ^ 4 is 3, so -3 % 3 is 0.
        int seed = -3 % (7 ^ 4);
        System.out.println("dofkbkraqijpidhzjeahrjjtltperjgvrlhiezwtquttdhycmfxstyudmm");
    }

    public static void runStep2() {
        int seed = 5 + 5;
        int anonymous = 5 * 0;
        System.out.println("dohbnyxwyujhgrwpppdvmrlmocsrdvsznyclmspjagnlnkmgxow");
    }

    public static void runStep3() {
        int seed = 5 + 7;
        // 7 * -4 gives -28.
        int anonymous = 7 * -4;
        System.out.println("doqerivokgczyeucnmflzprozclocmtwbmubajxsrokjndfoyyx");
    }

    public static void runStep4() {
        // ~4 is -5, so -5 % ~4 divides a number by itself and yields 0.
        int seed = -5 % ~4;
        System.out.println("doscfpxgmxngxmjscepmulfhavxwpdoxxuekjydhvkcmwhftfgw");
    }
}
