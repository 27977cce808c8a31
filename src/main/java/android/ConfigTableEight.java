/*
 * Nine static methods each reduce constant int expressions into locals and then print one fixed
 * line to standard output, beside ten public static int fields. The methods never touch the fields
 * or each other, so no call order is required.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableEight {

    public static void runPassOne() {
        int i = -2 - 5;
        int j = -5 * 3;
        System.out.println("doejynnbmatqxspqfjuzftusnwtqeufnggzyyaojaapbghrvfsk");
    }

    public static void runPassTwo() {
        int i = (5 | 1) & 5;
        System.out.println("doepdfnrnvgmlsuukbywazytudqqqgfpmoyfysnradhnhnscfqsguegwuk");
    }

    public static void runPassThree() {
        int i = 7 + 3;
        int j = 3 * 0;
        System.out.println("dohprzxtpwsnhwwslmhlnkznzuhhcknxoccczxpnujqu");
    }

    public static void runPassFour() {
        // 0xfffffffc is -4 as an int, and OR with 3 sets every bit, so the & 3 mask gives i = 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("doklseswjoagntwttvlvuhhuhmqbjnhouvycirwouujnzdvakdi");
    }

    public static void runPassFive() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dolwaqwvlliawxsihgbivvafmkjdvvldeosuynlmptrs");
    }

    public static void runPassSix() {
        // 0xfffffffc ^ 3 is -1, so the remainder is -1 % -1 = 0 and no division by zero occurs.
        int i = -1 % (0xfffffffc ^ 3);
        System.out.println("donkdskeuklvtialkzfqwucbwbplushmciwebgpuqnal");
    }

    public static void runPassSeven() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("doplwbtxwsvfkqsqsfulzedslfeylljuimykjmdmpdexgbwbcpa");
    }

    public static void runPassEight() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("douitehyydfjphtaqaevheyktupsbehqgfjubnrzwpuqsdvewtb");
    }

    public static void runPassNine() {
        int i = 0 - 7;
        int j = -7 * 1;
        System.out.println("doyrkbbudbmnccykbcytkmvkejlajtqujjgowbwlanscosnrsczjithwbo");
    }

    /**
     * Static initialisers run in textual order, so slotTen is set first, but no field depends on
     * another. Because the fields are not final, any class may reassign them.
     */
    public static int slotTen = -4;
    public static int slotOne = 3;
    public static int slotTwo = 0x1;
    public static int slotThree = 7;
    public static int slotFour = 7;
    public static int slotFive = -7;
    public static int slotSix = 0;
    public static int slotSeven = -4;
    public static int slotEight = 1;
    public static int slotNine = 7;

}
