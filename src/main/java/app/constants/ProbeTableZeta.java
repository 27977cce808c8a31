/*
 * Holds public, non-final hex int offsets that no method here reads, and report methods that each
 * compute local ints from constants and print a fixed string. The methods share no state and none
 * divides by zero, so every call reaches its print.
 */
package app.constants;

public class ProbeTableZeta {

    public static int offsetTen = 0xfffffffc; //-4
    public static int offsetEleven = 0x00000003; //3
    public static int offsetOne = 0xfffffff8; //-8
    public static int offsetTwo = 0xfffffffc; //-4
    public static int offsetThree = 0xfffffffc; //-4
    public static int offsetFour = 0x00000005; //5
    public static int offsetFive = 0xfffffffd; //-3
    public static int offsetSix = 0x00000003; //3
    public static int offsetSeven = 0xffffffff; //-1
    public static int offsetEight = 0xfffffff9; //-7
    public static int offsetNine = 0xfffffffa; //-6

    public static void reportOne() {
        int a = 6;
        int b = 6;
        // 0 ^ 0xfffffffc is -4, and 6 % -4 is 2 because the result takes the dividend's sign.
        int probeValue = (0 ^ 0xfffffffc);
        int someValue = (b % probeValue);
        System.out.println("docsmptlpaylfrshlqojaaftrucovxaohcnwecjxbzxapkxrknu");
    }

    public static void reportTwo() {
        int a = 0xfffffffe;
        int b = 0xfffffffc;
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, whose bit 0 is already clear, so & ~1 leaves -2.
        int probeValueP = (a | b) & ~1;
        int someValue = probeValueP;
        System.out.println("dodjbrmfpsajeddvdjhqibcfegwkdhclqznbtuarkwjfafgunpj");
    }

    public static void reportThree() {
        int a = 0xffffffff;
        int b = 0xfffffffd;
        int probeValueP = (a | b) & ~2;
        int someValue = probeValueP;
        System.out.println("dofgvxwekiigpgptnfoymkszkcfydgiswbqbwbratpcy");
    }

    public static void reportFour() {
        int a = 1;
        int b = 2;
        // 1 ^ 0xffffffff is 0xfffffffe, which is -2, and 2 % -2 is 0.
        int probeValue = (a ^ 0xffffffff);
        int someValue = (b % probeValue);
        System.out.println("dofkakcsgzkwqyogmaflnhhnxlrrdfayqzgguvmvkmbnwdidvgf");
    }

    public static void reportFive() {
        int a = -8;
        int b = -8;
        int probeValueP = b - 8;
        int probeValueC = 3;
        int probeValue = a * probeValueC;
        int someValue = probeValue;
        System.out.println("dojyfvvbciposepccjjpglrxfyacxoxsekaarupfwitbqlnbekm");
    }

    public static void reportSix() {
        int a = 4;
        int b = -7;
        // P is 4 - 7 = -3, and the product b * 0 is 0, which cannot throw since nothing divides by
        // it.
        int probeValueP = a - 7;
        int probeValueC = 0;
        int probeValue = b * probeValueC;
        int someValue = probeValue;
        System.out.println("dovfezvvvsmofxzrjehktotmzotgchmxptmgrzbbmpil");
    }

    public static void reportSeven() {
        int a = 0xfffffffa;
        int b = 6;
        // 0xfffffffa | 6 is 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int probeValueP = (a | b) & ~5;
        int someValue = probeValueP;
        System.out.println("dovltguseokxkieokitdsxsphtlzxmbwrmjnfgbikddfqsaewpz");
    }

}
