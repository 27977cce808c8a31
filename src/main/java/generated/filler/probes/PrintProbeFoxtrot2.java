package generated.filler.probes;

public class PrintProbeFoxtrot2 {
    public static int constant13 = -3;
    public static int constant6 = 6;
    public static int constant4 = -2;
    public static int constant10 = 6;
    public static int constant8 = 7;
    public static int constant3 = -8;
    public static int constant12 = 2;
    public static int constant1 = -5;
    public static int constant9 = -5;
    public static int constant2 = 1;
    public static int constant7 = 1;
    public static int constant5 = 4;
    public static int constant11 = -6;
    
    public static void runProbe1() {
        	int value = 0 % (0xFFFFFFF8 ^ 3);
        System.out.println("dobviwkdyakhlxrccznjvumjuiwmzcsfdzyseqiafqsi");
    }
    public static void runProbe2() {
        	int value = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("dolsykksyydufktohywuzaxgvlwyzzamjlpwwqplenbxvnspkqq");
    }
    public static void runProbe3() {
        	// The two operands share every bit above the lowest three, so the XOR gives 6 and 4 %
        	// 6 is 4.
        	int value = 4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("domypcuvjullvdglmdnhmsamthwyewccfvkaichkcocd");
    }
    public static void runProbe4() {
        	int value = -8 - 5;
        	int product = -5 * -3;
        System.out.println("donwzvjhobaewfydymjumrmcldsdvbxmxjmxrffmwhuk");
    }
    public static void runProbe5() {
        	// 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, or -3, and 7 % -3 is 1 because the sign follows the
        	// dividend.
        	int value = 7 % (5 ^ 0xFFFFFFF8);
        System.out.println("dooyyhemdjsupuhxlontfwoscygnwqvagftlaklctttxlwcipwjplkxcgv");
    }
    public static void runProbe6() {
        	int value = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dosfxnoltyxrltuwsrjkplzakhsgoijkxgwgdqscxtud");
    }
    public static void runProbe7() {
        	// XOR with 0 leaves -2, which divides 6 evenly, giving 0.
        	int value = 6 % (0xFFFFFFFE ^ 0);
        System.out.println("dovignyvobafigwqnrjfatfdjwcfxqxgzymhiovogzvzhxzefxp");
    }
    public static void runProbe8() {
        	int value = (-1) + 1;
        	int product = 1 * -4;
        System.out.println("dozrnsciarsbazydwifemzzymrneebeigoilalenaqxb");
    }
}
