/*
 * Holds public, non-final hex int offsets that no method here reads, and report methods that each
 * compute local ints from constants with xor, or, and, and remainder, then print a fixed string.
 * None of the computed divisors is zero and the methods share no state, so in any call order each
 * method prints its line.
 */
package app.constants;

public class ProbeTableGamma {

    public static int offsetTen = 0x00000001; //1
    public static int offsetEleven = 0x00000000; //0
    public static int offsetOne = 0xffffffff; //-1
    public static int offsetTwo = 0x00000003; //3
    public static int offsetThree = 0x00000006; //6
    public static int offsetFour = 0x00000003; //3
    public static int offsetFive = 0xfffffffb; //-5
    public static int offsetSix = 0x00000005; //5
    public static int offsetSeven = 0xfffffff9; //-7
    public static int offsetEight = 0x00000004; //4
    public static int offsetNine = 0x00000007; //7

    public static void reportOne() {
        int a = 0xfffffffe;
        int b = -2;
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, so -2 % -5 is -2.
        int probeValue = (0xfffffffc ^ 7);
        int someValue = (b % probeValue);
        System.out.println("dobbpvtwmmkmjmatonuarjvumntbuhoyodgfhivhsmag");
    }

    public static void reportTwo() {
        int a = 7;
        int b = 6;
        int probeValue = (7 ^ 0xfffffffd);
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; 6 % -6 is 0.
        int someValue = (b % probeValue);
        System.out.println("dohkddvbrmfirrfpzyxtzsldkgvfbatgirnujiacjdiatsdjoggqnxhuie");
    }

    public static void reportThree() {
        int a = 6;
        int b = 6;
        int probeValueP = (7 | b);
        int probeValueC = 7;
        int probeValue = probeValueP & probeValueC;
        System.out.println("dojxuhuvygwqfprkybhubsusdpzzhouekayyipkbiyuwvrodluf");
    }

    public static void reportFour() {
        int a = 2;
        int b = 2;
        // 0xfffffffd | 2 sets its one clear bit, giving -1; & 2 then yields 2.
        int probeValueP = (0xfffffffd | b);
        int probeValueC = 2;
        int probeValue = probeValueP & probeValueC;
        System.out.println("doqjbmmygtvtlmyadepnpobakmzhhunhrqwtaoyvmjlkyghggag");
    }

    public static void reportFive() {
        int a = 3;
        int b = 3;
        int probeValue = (1 ^ 3);
        int someValue = (b % probeValue);
        System.out.println("doqsyaadkgqxvkwklkrcmruucskjsmfjcuscrhuscfdz");
    }

    public static void reportSix() {
        int a = 4;
        int b = -4;
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so -4 % -2 is 0.
        int probeValue = (a ^ 0xfffffffa);
        int someValue = (b % probeValue);
        System.out.println("dorrteivoklrffqtciqfmcxyxmbwonjwwmiegrwgtmjjkdljmsswickows");
    }

    public static void reportSeven() {
        int a = 0xfffffffc;
        int b = 0xffffffff;
        // -4 | -1 is -1, and & ~3 clears the low two bits, giving -4.
        int probeValueP = (a | b) & ~3;
        int someValue = probeValueP;
        System.out.println("dovhfzglclgobcrceymxgfulgsmifjpmcpdryziyireuattfbkv");
    }

    public static void reportEight() {
        int a = 2;
        int b = 2;
        // -1 ^ 0xfffffffc flips every bit, leaving 3, so 2 % 3 is 2.
        int probeValue = (-1 ^ 0xfffffffc);
        int someValue = (b % probeValue);
        System.out.println("doweyvyxtxhprugscdyesyblbvzxghszyaoqtdgeezmyavatwfo");
    }

}
