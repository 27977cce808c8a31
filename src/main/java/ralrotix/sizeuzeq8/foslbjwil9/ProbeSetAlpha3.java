/*
 * Keeps eleven public static int fields with literal starting values and seven no-argument static
 * methods. Each method works out fixed integer expressions into locals, then prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order and any number of times.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetAlpha3 {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;

    public static void runStep1() {
        int stageValue13 = -3 + 7;
int stageValue14 = 7 * 2;
System.out.println("doaljdxkkpgobxugvykdumkwfqfueemrcdorbqyjmvqgjjekmob");
    }

    public static void runStep2() {
        int stageValue25 = -2 - 4;
int stageValue26 = -4 * -3;
System.out.println("dobntgfwkwfjmwzkzvpunpihclxwvbvcehzfdkbgwaihqdlgeleuktpwot");
    }

    public static void runStep3() {
        // 0xfffffff9 is -7 as a two's-complement int, and 7 ^ -7 is -2. The divisor is therefore
        // nonzero, and 0 % -2 gives 0 without an ArithmeticException.
        int stageValue37 = 0 % (7 ^ 0xfffffff9);
System.out.println("dohbwhbpxrcvjimdqjaasflbrjkcexvnbwsdwnxcdweq");
    }

    public static void runStep4() {
        int stageValue49 = (1 | 0xfffffff8) & 1;
System.out.println("dojadffxugouixmhbrzarskwbrkscrkatxnzzgnxfike");
    }

    public static void runStep5() {
        // 0xfffffffd (-3) ^ 0xfffffff8 (-8) cancels every high bit and leaves 5, so 4 % 5 is 4.
        int stageValue58 = 4 % (0xfffffffd ^ 0xfffffff8);
System.out.println("doohibzpmpgryjmjhlgyvhwgxnzngmdwnbzbubwfaabbhnjfbvpyfihuwh");
    }

    public static void runStep6() {
        int stageValue70 = -1 - 4;
int stageValue71 = -4 * -7;
System.out.println("doomclgrqqmzlvmucwoaljniudbuiifgaqnqoeipnfxj");
    }

    public static void runStep7() {
        int stageValue82 = -6 + 4;
int stageValue83 = 4 * 6;
System.out.println("doydfsxdffcpmxjdefaarzvenvmvhpddslxnsxkfmipl");
    }
}
