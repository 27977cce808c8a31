package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta2 {

    public static int sample1 = 1;
    public static int sample2 = 2;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = -5;
    
    public static int sample6 = -7;
    public static int sample7 = 5;
    public static int sample8 = -7;
    public static int sample9 = 4;
    public static int sample10 = 5;

    public static int sample11 = -6;
    public static int sample12 = 4;

    public static void runDiagnosticOne() {
        int aluResult = -6 + 3;
        int aluExtra = 3 * 7;
        System.out.println("dokszypazhtfxywkincxlzvmaysgqwwxjfewnuhgitqg");
    }

    public static void runDiagnosticTwo() {
        // 3 | 0xfffffffe sets every bit (-1), and & 3 then yields 3.
        int aluResult = (3 | 0xfffffffe) & 3;
        System.out.println("dolyqakbbodbpxjoeurhniidvhqtpdqndkimtkemndje");
    }

    public static void runDiagnosticThree() {
        int aluResult = -3 + 2;
        int aluExtra = 2 * 1;
        System.out.println("domykjyrxzvpjbsnpeestbynikzwpjwualrejvnxflsvratfgmt");
    }

    public static void runDiagnosticFour() {
        // 0 ^ 0xfffffffe = -2. The remainder takes the dividend's sign, so -3 % -2 = -1.
        int aluResult = -3 % (0 ^ 0xfffffffe);
        System.out.println("dosiyqjcuwicijqlyxpxfpxvtqftjzekfxuxxvrxuhnplhvcwslgcsfgyx");
    }

    public static void runDiagnosticFive() {
        // 4 | 0xfffffffd = -1, and & 4 leaves 4.
        int aluResult = (4 | 0xfffffffd) & 4;
        System.out.println("dovsxwlpsodgsdxbikmucwrnxinrnzzgjmeoswnkjnediakoieqnbnisch");
    }

    public static void runDiagnosticSix() {
        int aluResult = 4 - 3;
        // -3 * 6 = -18.
        int aluExtra = -3 * 6;
        System.out.println("dowypugpjkyragikclvvrtzxngwpsjoiizovuxgdcqvmpdgzzin");
    }

}
