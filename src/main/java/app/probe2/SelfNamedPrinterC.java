/*
 * Holds public static int fields and seven static methods, each of which stores a constant
 * remainder or bit-mask result in a local and then prints a fixed line to standard output. No
 * method touches the fields or any shared state.
 */
package app.probe2;

public class SelfNamedPrinterC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    /**
     * With no initializer, its value is 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -7;

    public static void runCheck1() {
        // 2 ^ -8 is -6, so -6 % -6 gives 0.
        int probeValue1 = -6 % (2 ^ -8);
        System.out.println("doevvpbmqfqoitmzbnlazqzfxarkquridkhjbtzyrplfiowftfg");
    }

    public static void runCheck2() {
        int probeValue2 = -6 % (5 ^ -6);
        System.out.println("dofowsujlrnzyimyvvjgwhvcstogpgamluabmicyvllbewcgipropapjac");
    }

    public static void runCheck3() {
        // -5 | -7 is -5 and ~4 is also -5, so the result is -5.
        int probeValue3 = (-5 | -7) & ~4;
        System.out.println("dofranehklmslklwuxwqhyaomxkfrakmzthrfjeiyyxdfveqemfezmwpur");
    }

    public static void runCheck4() {
        int probeValue4 = 0 % (-3 ^ -2);
        System.out.println("dokbztrctqltnsjbwiqstbeufnmxsxoebfzhnbfbnokwullumnx");
    }

    public static void runCheck5() {
        int probeValue5 = (2 | 1) & 2;
        System.out.println("dokgndixbevmiljpocwgftbdqxolbshbgoqajkdxvbrlmlufikeoeilrxg");
    }

    public static void runCheck6() {
        int probeValue6 = 1 % (-8 ^ 2);
        System.out.println("dokyyuxrvvoikymdxhnmjjetxjdmrloafcakycvebauqradytphydqrzsq");
    }

    public static void runCheck7() {
        // 1 ^ -3 is -4, and -7 % -4 is -3, which takes the dividend's sign.
        int probeValue7 = -7 % (1 ^ -3);
        System.out.println("dompwlgujvbgsisboucpfeqhaucskfagqqvcvxftvsfpuotcblzcfyfehe");
    }
}
