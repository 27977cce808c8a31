/*
 * Keeps ten public static int fields with small preset values, and seven methods that each compute
 * local integer constants and print one fixed string. The locals reuse field names and so shadow
 * the fields. Calling any method therefore leaves every field at its initial value, and the
 * methods can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeFour3 {

    public static int slotTen = (-2);

    public static int slotOne = (+7);

    public static int slotTwo = (-1);

    public static int slotThree = (+7);

    public static int slotFour = (-3);

    public static int slotFive = (+6);

    public static int slotSix = (+4);

    public static int slotSeven = (+1);

    public static int slotEight = (-5);

    public static int slotNine = (-1);

    public static void reportStepOne() {
        int slotNine = +7 - 8;
        int slotSix = (-8) * (+5);
        System.out.println("doallnetruyatnzddtplrpdpjhpyyiyyfgzrbdrnjogevjpjdse");
    }

    public static void reportStepTwo() {
        int slotNine = +3 - 2;
        int slotFive = (-2) * (+2);
        System.out.println("dodnrcmslpfxdkladkxomxjlrykqkzozaxpbkqyyaxsd");
    }

    public static void reportStepThree() {
        int slotOne = (-6) - 2;
        int slotTwo = (-2) * (-2);
        System.out.println("dohyortlsabticywwxskwrlitdhrmdruxtkpruxmwogyuypzltfauwfjgy");
    }

    public static void reportStepFour() {
        int slotSeven = 0 - 4;
        int slotNine = (-4) * (-7);
        System.out.println("dokqbvoyqizdofvqjxawrkfmbjbcfphfvlhytmeqazywsycjqcy");
    }

    public static void reportStepFive() {
        // Gives 3, and the next line gives 18; neither changes the static slotFour or slotTen.
        int slotFour = (-3) + 6;
        int slotTen = (+6) * (+3);
        System.out.println("domujhcxnucmdxnamxsqhumcmlpzkddarpyxrntdklecfloyofrcqpmthk");
    }

    public static void reportStepSix() {
        // 0xFFFFFFFB | 7 sets every bit (-1). Masking with ~4 then clears bit 2, leaving
        // 0xFFFFFFFB, which is -5.
        int slotOne = (0xFFFFFFFB | 7) & ~4;
        System.out.println("donlceyfvjwzunoibzbcbdizuzsfufdywjcneqbnpdtxivpbvvr");
    }

    public static void reportStepSeven() {
        int slotTwo = 2 - 4;
        int slotFive = (-4) * (+5);
        System.out.println("dopihwprjeczgohlnnvohgsxrzanbitqmbupqpnbahcpdboiyytkixdvhs");
    }
}
