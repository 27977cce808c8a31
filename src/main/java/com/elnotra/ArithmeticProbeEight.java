/*
 * Holds thirteen mutable public static int fields and ten static no-argument methods. Each method
 * computes an int from literal operands into a local and then prints one fixed line with
 * System.out.println. No method reads the fields or calls another method, so the methods share no
 * state and can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeEight {
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void runTrialOne() {
        // 0xfffffffe is -2 in two's complement; OR with 4 keeps -2 because bit 2 is already set,
        // and & ~1 leaves -2 because bit 0 is already clear.
        int sixVariable = (0xfffffffe | 4) & ~1;
        System.out.println("doljxsadhltufdxcmfndrnmupnyjpdtcvhonhipnokvp");
    }

    public static void runTrialTwo() {
        int thirteenVariable = -1 + 3;
        int fifteen = 3 * 5;
        System.out.println("dooedkxmqraqmrajhjtmtmrmrlouqvyboukrsfasxcwnjeuwybvmkfuxbb");
    }

    public static void runTrialThree() {
        int thirtyEight = (1 | 0xfffffffa) & 1;
        System.out.println("dosdwumdbvrtktrndrqzxpjveqzohsxjutzhxaxijems");
    }

    public static void runTrialFour() {
        // 0xfffffffc ^ 5 flips bits 0 and 2 to give 0xfffffff9, which is -7; a Java remainder
        // takes the sign of the dividend, so 1 % -7 is 1.
        int sixVariable = 1 % (0xfffffffc ^ 5);
        System.out.println("dotaibfukpkskobgdfhgtwesstfqmyfmajkuvklcdvtsmfpndaepzcavqb");
    }

    public static void runTrialFive() {
        int nineVariable = (0xfffffffc | 3) & ~3;
        System.out.println("dovtzcrhjrbibpqqedmqrvozlqjampqshvugbtkccppktdjqdhxyzbfhhv");
    }

    public static void runTrialSix() {
        int pointerMinusSeven = 0 - 7;
        int thirteenVariable = -7 * -2;
        System.out.println("dowrxtvwjsxzguxvjyizrujqduiptcrfqlgrlaapywpozbrnmidthpnzof");
    }

    public static int constantThirteen = 1;

    public static void runStepEightFirst(){
        int first = -4 + 7;
        int second = 7 * -4;
        System.out.println("dodjjiuuvkuffcmgwfhfwvbxjmcwizmoonzdvwfyxdhf");
    }

    public static void runStepEightSecond(){
        // ORing 0xfffffffd and 0xfffffffa sets every bit, giving -1, and clearing bit 1 then
        // leaves 0xfffffffd, which is -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dogqhyedpxvjkbgoumpookrbhcuietqrntgdrkrmvwkoamibcczcusuode");
    }

    public static void runStepEightThird(){
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowelgemvlaookdxdvxrumfaubeyxaylaaalwvsciqtp");
    }

    public static void runStepEightFourth(){
        // The OR gives 0xfffffffb, and masking with 3 keeps only the two low bits, giving 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dowgewqucwkvctrzcbvusgcunwuyrzmaniywohwprgzfpgrycpbdnklqxb");
    }
}
