package okhttp3;

public class uqqvgm2748 {
    public static void dogsrktzizgacliwfghhvwfkekfbelwsdakkrcdbplramzqhxcs() {
        // Eight static methods each derive throwaway int locals from literal operands and print a
        // fixed string to standard output. Every divisor here is nonzero, so none of them throws.
        // Thirteen public static int fields carry small values that these methods do not read.
        int t = 7 % (-1 ^ 5);
        System.out.println("dogsrktzizgacliwfghhvwfkekfbelwsdakkrcdbplramzqhxcs");
    }

    public static void doivngesuwcnxbbyedcfrkefxftydbtjtirocvowwxqvxycpfyxpjtdzrc() {
        int t = 6 - 4;
        int t1 = -4 * 0;
        System.out.println("doivngesuwcnxbbyedcfrkefxftydbtjtirocvowwxqvxycpfyxpjtdzrc");
    }

    public static void dojpystkrqxmhxslwpctqyadpdxqvmodyczczhumldnbebtfryi() {
        // 3 ^ -5 = -8, and 3 % -8 = 3, since 3 is smaller in magnitude than 8.
        int t = 3 % (3 ^ -5);
        System.out.println("dojpystkrqxmhxslwpctqyadpdxqvmodyczczhumldnbebtfryi");
    }

    public static void dongavudpfctoexplpvqimlyynjsywevlsopptgyrioizknphcm() {
        // 3 | -7 = -5, whose low two bits are set, so & 3 gives 3.
        int t = (3 | -7) & 3;
        System.out.println("dongavudpfctoexplpvqimlyynjsywevlsopptgyrioizknphcm");
    }

    public static void dotcstoknwjogiutihydesfdeaaeswzxhiqixteenfscobckjfi() {
        // Integer division truncates toward zero, so 1 / -7 = 0, and 0 % (5 ^ 1), that is 0 % 4,
        // is 0.
        int t = (1 / -7) % (5 ^ 1);
        System.out.println("dotcstoknwjogiutihydesfdeaaeswzxhiqixteenfscobckjfi");
    }

    public static void doxviacsnfgiohtaatqgwfdedyhdkozggdyxuumjkaztztsgzys() {
        // -4 | -5 = -1, and ANDing it with ~3 (-4) gives -4.
        int t = (-4 | -5) & ~3;
        System.out.println("doxviacsnfgiohtaatqgwfdedyhdkozggdyxuumjkaztztsgzys");
    }

    public static void doyphnmbesahivqiasjwyaydyozulwklxiwmralsmqdv() {
        // -4 | -7 = -3, and clearing its low two bits with ~3 gives -4 again.
        int t = (-4 | -7) & ~3;
        System.out.println("doyphnmbesahivqiasjwyaydyozulwklxiwmralsmqdv");
    }

    public static void dozcujaewcuqtosqiipjaydqzgqkiwcwgmhvmupbwezjwksetzunribtvi() {
        // -7 ^ 3 = -6, so t = 0 % -6 = 0.
        int t = 0 % (-7 ^ 3);
        System.out.println("dozcujaewcuqtosqiipjaydqzgqkiwcwgmhvmupbwezjwksetzunribtvi");
    }

    public static int f1_iraxshsvtauorsjvgvnqbyfamsty = -5;
    public static int f2_wgkpriismmlrlghvikdtzkxhdekl = 2;
    public static int f3_kzotewtjzzjbctibzpsyediqfrlj = 7;
    public static int f4_lnyxsbnxxhjnmjktrxqofeormvhq = -6;
    public static int f5_nmlkgnmlejsvebhjksuyxnuuvygy = 6;
    public static int f6_kxuxzjvydgvxhnnytachiccmsaas = (-1 * 5);
    public static int f7_phgnfulxyfsmkhmyaqagwbxeqxhv = 2;
    public static int f8_ezjdhnypkbtcauvkvxuporjzlunj = -4;
    public static int f9_whmqptfjicuojqohdvhcuvznftnp = -7;
    public static int f10_rnaomnugmlbpamuabebvsiyghibh = -3;
    public static int f11_kvgqzrptzwduarkfmtieneplurjp = (3 + 4);
    public static int f12_gelmibpvzbvfgbhybsqoauosclgg = 4;
    public static int f13_wihzzssrhrpuknsnzgchnsytatmp = 4;

}
