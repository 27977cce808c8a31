/*
 * Runs six static no-argument methods, each combining two constant local ints by addition,
 * multiplication, remainder or a bitwise mask and then printing a fixed string literal. The
 * methods leave the fourteen public static fields untouched and share no state, so they run
 * independently and in any order.
 */
package app.probe2;

public class ProbeTwo2 {
    public static int sampleTen = 1;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 1;
    public static int sampleFourteen = -2;
    public static int sampleOne = 7;
    public static int sampleTwo = -8;
    public static int sampleThree = -4;
    public static int sampleFour = 4;
    public static int sampleFive = -5;
    public static int sampleSix = -7;
    public static int sampleSeven = -6;
    public static int sampleEight = 2;
    public static int sampleNine = 5;

    public static void probeOne(){
        int initOne = 1;
        int initTwo = 2;
        // 1 | 2 is 3, and the & 1 mask keeps only bit 0, so initOne ends at 1.
        initOne = (initOne | initTwo) & 1;
        System.out.println("dopecjcqrxosliivwtlolmykozsjpaegmcmmgmzhhupehudyhzvgtwpste");
    }

    public static void probeTwo(){
        int initOne = -1;
        int initTwo = -5;
        // -1 ^ 1 clears the lowest bit, giving -2, and -5 % -2 is -1.
        initTwo %= (initOne ^ 1);
        System.out.println("doqtigiwvojuegrwtctwubqfxmpmutbwvqoszlzoucmk");
    }

    public static void probeThree(){
        int initOne = -6;
        int initTwo = 6;
        initOne += initTwo;
        initTwo *= -5;
        System.out.println("dottlpltxeoiwnotarjnocpdqpjjcblzwofbqpixhmyxwotmjkuhjyxjiq");
    }
    public static void probeFour(){
        int initOne = 3;
        int initTwo = -8;
        initOne += initTwo;
        initTwo *= 2;
        System.out.println("dovacwgxrklvvqvbcmnynrzxicebrpfulxzoytzaotxhopeyyakxynbyyx");
    }
    public static void probeFive(){
        int initOne = -8;
        int initTwo = 0;
        // 0 ^ 5 is 5, and -8 % 5 is -3 because Java's remainder follows the dividend's sign.
        initOne %= (initTwo ^ 5);
        System.out.println("dowtplhinckilfbdsgbvwasgdpxrwsalmrfvcehclevhjyysvfq");
    }
    public static void probeSix(){
        int initOne = -6;
        int initTwo = -2;
        initOne += initTwo;
        initTwo *= -7;
        System.out.println("dozppznqmvcywtagbnzzksekxerfvqbqkkhcwnohpura");
    }
}
