package app.echo.probes;

public class ProbeGamma {
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = 2;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void runGammaStep1() {
        // 0xfffffffa ^ 6 is -4. Because % takes the dividend's sign, 6 % -4 is 2.
        int probe = 6 % (0xfffffffa ^ 6);
        System.out.println("doamyshxmtdvayiqcpnxulkkhiosoreipqbhasnxecbo");
    }

    public static void runGammaStep2() {
        // The OR sets every bit, giving -1. Clearing the low two bits gives -4.
        int probe = (0xfffffffc | 7) & ~3;
        System.out.println("doaynkytxehcgghsulxworlxrppgwnjwwemeonikloabmojvinh");
    }

    public static void runGammaStep3() {
        int probe = 7 + 5;
        probe = 5 * -1;
        System.out.println("dodvyyvhghsgxorsifrxcobvsrsnomvujixfurpbqfbs");
    }

    public static void runGammaStep4() {
        int probe = (0xfffffffe | 6) & ~1;
        System.out.println("dofogwjqgypepeoiuougjxbqjcqsrkvgklbljcymgauj");
    }

    public static void runGammaStep5() {
        // 0xfffffff8 ^ 5 is -3, so 5 % -3 is 2, not -1.
        int probe = 5 % (0xfffffff8 ^ 5);
        System.out.println("dopzkjnavnmbycpvtrioxamubmogtovfejlxmnzlmizqcjuasht");
    }

    public static void runGammaStep6() {
        int probe = (0xfffffffc | 4) & ~3;
        System.out.println("dougzjrnogpfefqyvcjtecdyrqiajcrewexcwdwwtxnfuxtgpcz");
    }

    public static void runGammaStep7() {
        int probe = -6 - 2;
        probe = -2 * -3;
        System.out.println("douizochylpacwxcwprucwgbdpfvrilerovbokosrnbnkuaiueokschcms");
    }

    public static void runGammaStep8() {
        // -6 % 7 stays -6, because % never turns a negative dividend into a positive result.
        int probe = -6 % (7 ^ 0);
        System.out.println("doxchxurwkukgbtddhdnlzqklcguyjfcvygygmfkptsphbihcfj");
    }

    public static void runGammaStep9() {
        // ~1 clears only bit 0, which is already clear in 0xfffffffe, so probe is -2.
        int probe = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxnqeratnerpiuuwrbsxrhbdjuyrtagzikibtvbtpaflpmanhisxlpvrw");
    }
}
