/*
 * Keeps fourteen public static int fields with literal starting values and nine no-argument static
 * methods. Each method works out fixed integer expressions into locals, then prints one fixed line
 * to standard output. The methods read none of the fields and depend on no call order. The fields
 * are public and not final, so any class may change them after initialisation.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetZeta2 {
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 6;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 0;

    public static void runStep1() {
        int stageValue19 = -1 % (0xfffffffe ^ 0xfffffffc);
System.out.println("doaxvwtkrfjqcsreaayrnchaytkfchgyufckzznebfsh");
    }

    public static void runStep2() {
        // 0xfffffffa | 5 fills in the low bits to give -1. & ~5 then clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int stageValue31 = (0xfffffffa | 5) & ~5;
System.out.println("doddppmzftazblnhjylwxpgfamuqijaqllumydqiifxqyamsnxiiyqkbmy");
    }

    public static void runStep3() {
        int stageValue43 = 6 - 2;
int stageValue44 = -2 * 4;
System.out.println("dofubrtnychftqbdptsodzqvxqxrjidjxlrsihwwridjhxheaoudypyvck");
    }

    public static void runStep4() {
        int stageValue55 = 1 - 3;
int stageValue56 = -3 * 5;
System.out.println("doiumtrzudehkzuropnaiitjedynxyojfhuwhqdknopsflnmbzmqquvuzz");
    }

    public static void runStep5() {
        int stageValue66 = -6 + 5;
int stageValue67 = 5 * -6;
System.out.println("dolvazwhdsndbntxsivxjizfrfvsouxbkkozunalypqkpdenjvksxmwraf");
    }

    public static void runStep6() {
        int stageValue77 = (0xffffffff | 0xfffffff9) & ~0;
System.out.println("dopzyihyjvixvwvvhoaisquoakinwpyklcpeokipafrt");
    }

    public static void runStep7() {
        int stageValue87 = 0 - 6;
int stageValue88 = -6 * 0;
System.out.println("dovovcdexjymcmttbdtpllxmysklzxiaupkmtdkikieq");
    }

    public static void runStep8() {
        // OR with 0xfffffff9 sets bit 1, so & 2 keeps just that bit and yields 2.
        int stageValue99 = (2 | 0xfffffff9) & 2;
System.out.println("dovtjoprbifhdnrrqhaabclassubszaaommocxolwblpcbvcsjw");
    }

    public static void runStep9() {
        // 0xffffffff ^ 5 is ~5, which is -6. -1 % -6 returns -1, carrying the dividend's sign.
        int stageValue109 = -1 % (0xffffffff ^ 5);
System.out.println("dozvvwbblkbynaubtxxltgrhwflinzbcuhpkxucnjaeu");
    }
}
