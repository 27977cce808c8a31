/*
 * Holds eleven public static ints and four static methods that derive local values from literals
 * and then print a fixed string. No method reads the fields or any shared state, so call order has
 * no effect.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFour { public static int probeValueTen = -2;
    public static int probeValueEleven = 6;
    public static int probeValueOne = 6;
    public static int probeValueTwo = -1;
    public static int probeValueThree = 5;
    public static int probeValueFour = -5;
    public static int probeValueFive = -6;
    public static int probeValueSix = 3;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -3;
    public static int probeValueNine = 6;

    public static void implantProbeOne(){
        // -2 XOR -6 cancels every bit except bit 2, which gives 4, so -4 % 4 is 0.
        int remainder = -4 % (-2 ^ -6);
        System.out.println("dodkdurgnxtqxksmkvkvwpdnzvqhlojtndipipmzfxiamlckccrdofwwuq");
    }

    public static void implantProbeTwo(){
        // -6 XOR -7 is 3, and Java's % takes the sign of the dividend, so the result is -1.
        int remainder = -1 % (-6 ^ -7);
        System.out.println("dojkxuataffeaddbtmxgqfuprflcjmufnthdvkcjbdwfbptijld");
    }

    public static void implantProbeThree(){
        // 7 XOR 3 is 4, so -8 % 4 is 0.
        int remainder = -8 % (7 ^ 3);
        System.out.println("domfugfxklfsalatcvlbzritowvmlzpuxdwxgcavuocy");
    }

    public static void implantProbeFour(){
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("dooutsiykokzqgvzgiknemjpnbmdsyjqtliloaqkbdthubzmmjeutyyxmy");
    }

}
