/*
 * Declares thirteen public, non-final static ints and seven step methods. Each step evaluates a
 * constant int remainder or mask into a local and prints one fixed line to standard output. No
 * step uses the slot fields.
 */
package app.probe;

public class ValueTableThree2 {

    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = 6;
    public static int slot12 = 0;
    public static int slot13 = 6;

    public static void runStep1() {
        // ~5 is -6, so a = 1 % -6 = 1.
        int a = 1 % ~5;
        System.out.println("docmvmvktqslngwfdnjamsibgdpwhksaqpgykrpfsgwl");
    }
    public static void runStep2() {
        // 0xFFFFFFFD ^ 0 is -3, and -5 % -3 = -2, which takes the sign of the dividend.
        int a = -5 % (0xFFFFFFFD ^ 0);
        System.out.println("dodddvykepwjuagkjqifaqypgobzppipkvvvyvowjdmnuuhujnw");
    }
    public static void runStep3() {
        int a = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dojnsqswbaymxhlqszuachufwogxrrycwgkobegzgansyyxonwickskhce");
    }
    public static void runStep4() {
        int a = 0 % ~3;
        System.out.println("dokdlqtrryafrxzdjyruyzxulyehfvwgrrdyxhgkxxoakmyitdnmdvnlzp");
    }
    public static void runStep5() {
        int a = -2 % (3 ^ 0xFFFFFFFD);
        System.out.println("doknwptyvpggyyfklncmvxekulghqbtzjwfxlkzzckhwgovipybigtrstz");
    }
    public static void runStep6() {
        // 7 ^ 0xFFFFFFFA is -3, so a = 4 % -3 = 1.
        int a = 4 % (7 ^ 0xFFFFFFFA);
        System.out.println("dotvgwcshzbocjkphdgpxsraksqfndlroqqcnaartqhz");
    }
    /**
     * 0xFFFFFFFB is -5, so 3 % -5 = 3.
     */
    public static void runStep7() {
        int a = 3 % (0xFFFFFFFB ^ 0);
        System.out.println("dovbtoatafcrgwbkxkzawochjdvdrzhptzllsyqyxotxlvwymab");
    }

}
