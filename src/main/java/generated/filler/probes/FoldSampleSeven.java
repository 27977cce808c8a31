/*
 * Seven static methods each compute constant integer results into locals and print a fixed string
 * to standard output. No method reads or changes the public static fields, so nothing depends on
 * call order.
 */
package generated.filler.probes;

public class FoldSampleSeven {

    public static int value10 = 6;
    public static int value11 = -8;
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 4;

    public static void logMarkerOne() {
        int localValue;

        // 4 ^ 0xfffffffe is -6, so 6 % -6 gives 0.
        localValue = 6 % (4 ^ 0xfffffffe);
        System.out.println("dogubmfeauojjjhlibablanwzecqgkdslgslmxlgpsuoqnkoizelfqsmkj");
    }

    public static void logMarkerTwo() {
        int localValue;
        int localValue1;

        localValue = -1 + 3;
        localValue1 = 3 * -1;
        System.out.println("doidhgrjyzsrgxazfzykivnegfupoipmsqfiqeoaeqye");
    }

    public static void logMarkerThree() {
        int localValue;

        // 0xfffffffb is -5; OR with 7 sets every bit, giving -1, and masking with 7 yields 7.
        localValue = (7 | 0xfffffffb) & 7;
        System.out.println("dokfworysugcxktceacboynwfgjssjrzwgbucliwdozhwgvaxefktbrmln");
    }

    public static void logMarkerFour() {
        int localValue;

        localValue = (4 | 4) & 4;
        System.out.println("donfnbfwdsewclbvqkgzqsribkygswjrntqybdbknucplimocvi");
    }

    public static void logMarkerFive() {
        int localValue;

        // 7 ^ 0xfffffff9 is -2, so -3 % -2 is -1, negative because the dividend is.
        localValue = -3 % (7 ^ 0xfffffff9);
        System.out.println("doqqvxcrvykpumsgzfmtniggsnvogadcowauexvphxmatwlezfldidwgrj");
    }

    public static void logMarkerSix() {
        int localValue;

        // 5 ^ 0xfffffffb is also -2, giving -7 % -2 = -1.
        localValue = -7 % (5 ^ 0xfffffffb);
        System.out.println("douvibymxbbkxmpwfnwcqpapzukztdvymmtnrfkunsbdjtkrhkl");
    }

    public static void logMarkerSeven() {
        int localValue;
        int localValue1;

        localValue = 5 - 2;
        localValue1 = -2 * -2;
        System.out.println("dozeedcyegjniivdunjvlwpcxtxkdxnpluxeywyyioqvgyzetza");
    }

}
