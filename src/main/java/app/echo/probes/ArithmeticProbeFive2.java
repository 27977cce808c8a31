/*
 * Public static int fields hold fixed starting values, and each static no-argument method works
 * out integer constant expressions into locals, then prints one fixed string to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.echo.probes;

public class ArithmeticProbeFive2 {
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 4;
    /**
     * With no initializer this field starts at the Java default of 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 5;

    public static void probe1(){
        int val1 = 1 - 6;
        int val2 = -6 * -1;
        System.out.println("dogzltymofbljkhsynvrshzgtrfeagytujokqgqisjgrhjiclyv");
    }

    public static void probe2(){
        // 0xfffffffd is -3 in two's complement, and -3 ^ 2 sets bit 1 to give -1, so 7 % -1 yields
        // 0.
        int val1 = 7 % (0xfffffffd^2);
        System.out.println("domzfuoumhhirzwwbsxmzjaizjjcsblhpifkyravuyxy");
    }

    public static void probe3(){
        int val1 = 2 % (4^0xfffffffa);
        System.out.println("dopxdtrmudezvllbkwztjumykrbsambybszwcehoxvkg");
    }

    public static void probe4(){
        int val1 = -6 % (7^6);
        System.out.println("doswllnjwovmvdphtjqkepepxiocwppjsxrabsxhzxxfbcqvvxivrntqud");
    }

    public static void probe5(){
        int val1 = -6 + 1;
        int val2 = 1 * 3;
        System.out.println("dowmbjeipurnlrymibfydloygolvojfesmqjeaapwjkclrwxzjc");
    }
}
