/*
 * Keeps eleven public static int fields and eight static no-argument methods whose bodies pair
 * fixed integer expressions stored in locals with a println of a constant line; the methods read
 * none of the fields and share no state with one another.
 */
package app.echo.probes;

public class ProbeGamma6 {

    public static int gammaValue1 = -7;
    public static int gammaValue2 = 1;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = 2;
    /**
     * Starts at 0, the static int default, because it has no initializer.
     */
    public static int gammaValue10;
    public static int gammaValue11 = -6;

    public static void runGammaCheck1() {
        // -5 | -3 is -1, so the AND with ~4 just clears bit 2, giving -5.
        int sink = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodclednlkwqissmdklwdxvtviuqelpcifoewjafbceg");
    }

    public static void runGammaCheck2() {
        int sink = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodxdrtoeashyjukyhgjertrdaukjvxxojntjfislhok");
    }

    public static void runGammaCheck3() {
        int sink = (0xffffffff | 6) & ~0;
        System.out.println("doidujtshmkgdjnjzuuiddopukgubsomqzcoviuspmhr");
    }

    public static void runGammaCheck4() {
        int sink = -3 + 0;
        int sink1 = 0 * 0;
        System.out.println("domlwwueibcvlmvuotyhjtbbbjiqyonskgzfxtseuxxjbvzixcqqqruztl");
    }

    public static void runGammaCheck5() {
        int sink = 6 % (3 ^ 3);
        System.out.println("dopfnljeptqprxrrjavwxluwksplcwccogtxqcaqsodtknhmyyk");
    }

    public static void runGammaCheck6() {
        // OR with -1 sets every bit, so the AND with 4 returns 4.
        int sink = (4 | 0xffffffff) & 4;
        System.out.println("dotellxgpnsjkcyroyxqdhynrzbtqvwdsmlghncbtsnbcykqqut");
    }

    public static void runGammaCheck7() {
        // -7 already has bits 1 and 2 clear, so ~6 changes nothing and the result stays -7.
        int sink = (0xfffffff9 | 0) & ~6;
        System.out.println("dottvuwxbtqnakeubhaeeihalwkcndlkewtkdxgfuunk");
    }

    public static void runGammaCheck8() {
        int sink = 5 + 1;
        int sink1 = 1 * 5;
        System.out.println("dounjlfnpwvaunmwrzfkztvxxbsmalljeqprdvrktvhf");
    }

}
