/*
 * Holds thirteen public static int fields and nine static routines. Each routine works out
 * constant integer arithmetic into locals and then prints one fixed line, which is its only
 * visible effect. The routines neither read nor write the fields and share no state, so they can
 * run in any order.
 */
package app.probe;

public class ValueTableFive {
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = -5;
    public static int slot11 = 3;
    public static int slot12 = -8;
    public static int slot13 = -5;

    public static void routineOne() {
        int r = (2 | 1) & 2; // 2
        System.out.println("dobshfgjbfozlsbakiglfphccbrkmendgzukoyggzyzytzosmpfnlnpnkz");
    }

    public static void routineTwo() {
        // In two's complement -2 is ...1110 and -6 is ...1010, so their OR is -2. Masking with ~1
        // only clears bit 0, which is already clear.
        int r = (-2 | -6) & ~1;   // -2
        System.out.println("dofvewshzumjdmyrwhiwnkacwklxtxpyebumzxgyaaps");
    }

    public static void routineThree() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so 7 % -7 comes out as 0.
        int r = 7 % ~6;          // 0
        System.out.println("domfxbcmkgcyukvnbeofcrlrzakvmuisfgmrhsrwbojg");
    }

    public static void routineFour() {
        int r = -1 - 1;          // -2
        int mask = -1 * 4;        // -4
        System.out.println("donoovmchuufxrgzpxksoxefjmsdnheuaovqzgtwtefw");
    }

    public static void routineFive() {
        int r = (-2 - 6);        // -8
        int mask = (-6 * 7);  // -42
        System.out.println("doptingxqbhfbdiozqaeivqajenzkshtwrnjxnvhuqeprbrtlpffmhmjep");
    }

    public static void routineSix() {
        int r = 3 + 7;      // 10
        int mask = 7 * 4; // 28
        System.out.println("doslqiuemujhelwpkegqeqcwtrnqlkbbcybvjvfuydqromfibeiyalnpqv");
    }

    public static void routineSeven() {
        int r = (-2 - 1);      // -3
        int mask = (-1 * 5); // -5
        System.out.println("doycrcrhrgyjghzbseipptkcjxxrswtvjolkionmpbsn");
    }

    public static void routineEight() {
        // OR with 7 sets the low three bits of -2 and gives -1, then ~1 clears bit 0 again to give
        // -2.
        int r = (-2 | 7) & ~1;   // -2
        System.out.println("doyopuuufswtuezovmdarwpsdqvznaxrxbxauidaotfslvthpnxahledcf");
    }

    public static void routineNine() {
        int r = (-4 - 8);         // -12
        int mask = (-8 * 3);  // -24
        System.out.println("doytoikqzrlvsksqaiimtouncgofdeidqhncgwcshdlxtktxtsd");
    }
}
