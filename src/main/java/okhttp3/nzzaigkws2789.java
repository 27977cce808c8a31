/*
 * Carries fourteen non-final public static int fields and static no-argument methods. Each method
 * fixes local integers from literal arithmetic, remainder or bit operations, then prints its own
 * name to standard output. The methods neither read the fields nor share state with one another,
 * so the order of calls does not matter and each call prints one line.
 */
package okhttp3;

public class nzzaigkws2789 {

    public static int f10_qptfqiujezbeegtqidczpwwzvslm = -4;
    public static int f11_ghzvqknvmomaxvsgtfhqsxwepstt = 4;
    public static int f12_jxxioxscinwfvwpqzsbetcndvcjk = 4;
    public static int f13_gyqubcqorixzdkrllwahnpzspbgk = 5;
    public static int f14_mmohhbpfltuybhjdepswrkfidhqy = 4;
    public static int f1_llkioheuyrajghrkjllhmcufshsq = -8;
    public static int f2_hgrjqzemkpvyhwkkiivpzdxhnojq = -7;
    public static int f3_pgoosqkizphnxzvqjefkvjzxacdi = -5;
    public static int f4_vbqnhujgkpfzbisncbecqekefjgg = -2;
    public static int f5_opncyenrzqfljzozltbhjxbzgtrr = 2;
    public static int f6_ixocqvaswdeewdkzqhfveuqezhqn = -1;
    public static int f7_wenwertrjtdnhoqwcmtqzpllwhng = 0;
    public static int f8_diendayrirmrhhochxfaiwuxwoht = -3;
    public static int f9_zxdmifkyadoreuuhzshxjokigago = -8;

    public static void doavgvewjrwibfzcgimiqokloobcgfealriftysgcnum() {
        // 3 ^ 4 = 7, and the remainder takes the dividend's sign, so -3 % 7 = -3.
        int a = -3 % (3 ^ 4);
        System.out.println("doavgvewjrwibfzcgimiqokloobcgfealriftysgcnum");
    }

    public static void dobsxzqjygopdkytztewcgvlypxstraswemyugxrrhlx() {
        // 4 | -3 stays -3 because bit 2 is already set, and -3 & 4 = 4.
        int a = (4 | 0xfffffffd) & 4;
        System.out.println("dobsxzqjygopdkytztewcgvlypxstraswemyugxrrhlx");
    }

    public static void dobxyrzcwhzdqvmujgfgzqzovetqzvpcezlnnuqcwbwzuqirkdjqmhgrwn() {
        // -7 ^ 7 = -2, which divides 4 evenly, so a is 0.
        int a = 4 % (0xfffffff9 ^ 7);
        System.out.println("dobxyrzcwhzdqvmujgfgzqzovetqzvpcezlnnuqcwbwzuqirkdjqmhgrwn");
    }

    public static void doccuuihjvogstcpdnwxkxujiqgfduysftpsddkfdjykfrzmaxq() {
        // ~7 is -8, so 5 % -8 = 5.
        int a = 5 % ~7;
        System.out.println("doccuuihjvogstcpdnwxkxujiqgfduysftpsddkfdjykfrzmaxq");
    }

    public static void dopcjvbwhieuujipukhlcbonmgjudiejqdjakgmyexpv() {
        // a is -11 and b is -16.
        int a = -7 - 4;
        int b = -4 * 4;
        System.out.println("dopcjvbwhieuujipukhlcbonmgjudiejqdjakgmyexpv");
    }

    public static void dopttdoceowvbyejladqtayjdqruffeywsjackjgrbfknjpbiql() {
        // 1 | -5 stays -5 because bit 0 is already set, and -5 & 1 = 1.
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("dopttdoceowvbyejladqtayjdqruffeywsjackjgrbfknjpbiql");
    }

    public static void doqgpdmtwyjyzipehbrwzsunwubpmoupdqazjwuguxehbpkgmdj() {
        int a = -2 + 6;
        int b = 6 * 7;
        System.out.println("doqgpdmtwyjyzipehbrwzsunwubpmoupdqazjwuguxehbpkgmdj");
    }

    public static void dostqkqcjmbxnzkuuwxowiavacdihipcfnxnmusgtjorpuvdshuuymxxsx() {
        int a = 3 + 0;
        int b = 0 * -4;
        System.out.println("dostqkqcjmbxnzkuuwxowiavacdihipcfnxnmusgtjorpuvdshuuymxxsx");
    }

    public static void dowjycmxelbqclgtzdudrzifnyjgelskgmixgyghdgfojqjmxeqsicdboq() {
        // a is -3 and b is -32.
        int a = 5 - 8;
        int b = -8 * 4;
        System.out.println("dowjycmxelbqclgtzdudrzifnyjgelskgmixgyghdgfojqjmxeqsicdboq");
    }
}
