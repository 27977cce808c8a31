/*
 * Couples public static int fields with eight static methods, each of which computes integers from
 * literal operands into locals and prints one fixed line to standard output. The printed text is
 * the same on every call and does not depend on the locals or the fields, so the methods can be
 * called in any order and any number of times.
 */
package okhttp3;

public class TraceWriter {
    public static int valueEleven=-7;
    public static int valueThree=-8;

    public static int valueNine=-7;
    public static int valueTen=2;
    public static int valueFive=2;
    public static int valueEight=2;
    public static int valueTwo=-6;
    public static int valueSeven=6;

    public static int valueFour=-3;
    public static int valueTwelve=2;
    public static int valueSix=-8;
    public static int valueOne=5;

    public static void writeFirstTrace() {
        // ~4 is -5, so -5 % -5 gives 0.
        int val = -5 % ~4;
        System.out.println("doci" + "nauouafethbtqmifwtxmngofngaoxdwxhmcyulnfd" +
            "lbjngyyerbxuq");
    }

    public static void writeSecondTrace() {
        int val = (5 | 0) & 5;
        System.out.println("dogk" + "zgzvpsogmefzrjhdamqmmmrkfqobpspawivvnpky");
    }

    public static void writeThirdTrace() {
        // -1 ^ 7 is -8, and 5 % -8 stays 5 since the dividend is positive and smaller in
        // magnitude.
        int val = 5 % (0xffffffff ^ 7);
        System.out.println("dont" + "qwsuymofpcpmgyvuqdlchuxccvdbfunumbucnokvpyp" +
            "aifjpuqoaol");
    }

    public static void writeFourthTrace() {
        int val = 4 + 1;
        int product = 1 * 4;
        System.out.println("dooz" + "qgpldldkkkkfrjcffsgibkgcycrrwmfkzfmemxju");
    }

    public static void writeFifthTrace() {
        int val = -7 - 2;
        int product = -2 * -3;
        System.out.println("dopk" + "lmfbiluxnpppydnrtpediomqlcrrkyvepfdojqgp");
    }

    public static void writeSixthTrace() {
        // ~7 is -8, so the low three bits are already clear and the result is -8.
        int val = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dorc" + "gsagwvgyganmbulnxeagmwxthilnnqzlgakzvgjoth" +
            "feyli");
    }

    public static void writeSeventhTrace() {
        int val = 2 - 1;
        int product = -1 * -5;
        System.out.println("doxk" + "meqtvfpxtokehwoskmcjuazmthlyaaulrsqzquzvky" +
            "gjjiedecyrpo");
    }

    public static void writeEighthTrace() {
        int val = 3 + 5;
        int product = 5 * -3;
        System.out.println("dozl" + "vhlugambwaoqgtdnotlzszyhcjpaxggtlrwjydpdde" +
            "hovazvzxtmma");
    }
}
