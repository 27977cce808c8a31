/*
 * Fourteen public, non-final int fields sit beside eight case methods. The case methods evaluate
 * integer expressions built from literals into locals, then print a fixed line. No method reads
 * the fields or any other shared state, so the cases can run in any order.
 */
package app.constants;

public class ArithmeticDemoA {
    public static int sample1 = 2;
    public static int sample2 = -6;
    public static int sample3 = -2;
    public static int sample4 = -3;
    public static int sample5 = -4;
    public static int sample6 = -4;
    public static int sample7 = -1;
    public static int sample8 = 1;
    public static int sample9 = 0;
    public static int sample10 = 7;
    public static int sample11 = -7;
    public static int sample12 = 2;
    public static int sample13 = -3;
    public static int sample14 = 6;

    public static void runCase1() {
        // The value is -8 and the product is -28.
        int value = -1 - 7;
        int product = -7 * 4;
        System.out.println("docynkrrplgdcbcgukyvsnfdmmpnuathtgqzfvdrgiloyrpskzllfimdny");
    }

    public static void runCase2() {
        // 7 ^ 5 is 2, so the remainder is 1.
        int value = 1 % (7 ^ 5);
        System.out.println("donxndoaytxenyyvvseymwsiyyiyqbtduhjnanhsrgtgwrbikzfjrepjdf");
    }

    public static void runCase3() {
        // The hex literal is the int -4 in two's complement. -4 ^ 4 gives -8, and 4 % -8 is 4
        // because Java's remainder takes the sign of the dividend.
        int value = 4 % (0xfffffffc ^ 4);
        System.out.println("dopnhdwnkagwfmbufzzhqjjrgmiivszmzslmxddlyfcvqcttpsxlwrghqx");
    }

    public static void runCase4() {
        int value = -2 + 5;
        int product = 5 * 6;
        System.out.println("dopsyjvlcbyhhpkbqfvwwcvphclummgjbxblwvziuhiymdytcbwtqfxcbz");
    }

    public static void runCase5() {
        int value = 5 - 7;
        int product = -7 * -8;
        System.out.println("doratwmbpxbwoikgnbetosdunphmdwzxiqjokuwfgrauvphjvbc");
    }

    public static void runCase6() {
        // -6 ^ -5 is 1, and any int remainder by 1 is 0.
        int value = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dosboiuoocatsofhhejzbfpmymgshurbxzbaeusumgfw");
    }

    public static void runCase7() {
        int value = 7 % (5 ^ 5);
        System.out.println("dovkcfmfertswwfkovupnhwkocivfoelpzjvkizpcmmrkovsmvwyzgrndl");
    }

    public static void runCase8() {
        // 4 | 3 is 7, which the mask with 4 cuts back to 4.
        int value = (4 | 3) & 4;
        System.out.println("doxzukgolvilmgfdllhwzoqvkmprajvosxbxvhchvtyexyfxkgs");
    }
}
