/*
 * Holds twelve public static int values and seven static methods that each combine locals with OR,
 * AND, XOR, remainder or sums before printing a fixed literal; no method reads a field. reportTwo
 * throws before it prints.
 */
package android;

public class ProbeSetCharlie {

    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 7;


    public static void reportOne(){
        int x = 0xffffffff;
        int y = 0xfffffff9;
        x = x | y;
        x = x & ~0;
        System.out.println("doejyrnmigyepcrsrrqunigcxdppgwviwdvoshywckcihzonnbrcmxiamc");
    }


    public static void reportTwo() {
        int x = -4;
        int y = 0xfffffff9;
        // Any value XORed with itself is 0, so the next remainder divides by zero and throws
        // ArithmeticException, and the println is not reached.
        y = y ^ y;
        x = x % y;
        System.out.println("dojwntyltoivrfyzzdziwzrqhgujcdkyjykqxsxeirjg");
    }

    public static void reportThree() {
        int x = 2;
        int y = 5;
        // 0xfffffff9 XOR 5 is -4; Java's remainder takes the sign of the dividend, so 2 % -4 stays
        // 2.
        y = 0xfffffff9 ^ y;
        x = x % y;
        System.out.println("dolgximnwjsphzpipdkltuichfvzeplozehwrxnpxkogedqftiu");
    }

    public static void reportFour() {
        int x = -4;
        int y = -3;
        x = x + y;
        y = y * 3;
        System.out.println("domkphlhdajstrcgxuypbbeetwzvubpvdufeqxrrcgkb");
    }

    public static void reportFive() {
        int x = 0xfffffffd;
        int y = 0xfffffffd;
        x = x | y;
        x = x & ~2;
        System.out.println("dooglixnkgphtzczoazlpfpoyqybmbjbnunjlgfhgrgplyhccukcuslkfa");
    }

    public static void reportSix() {
        int x = -5;
        int y = 6;
        x = x + y;
        y = 6 * -8;
        System.out.println("dotjqtutsgeofhredxlgpnamncgqecvhtewbcimdpjbjvycahqg");
    }

    public static void reportSeven() {
        int x = -4;
        int y = 0xfffffffd;
        // -3 XOR 6 gives -5, and -4 % -5 is -4 because the divisor is larger in magnitude.
        y = y ^ 6;
        x = x % y;
        System.out.println("douoinfavbhqtiqnbkooymyqacgnvrdwkduqanhhyukd");
    }



}
