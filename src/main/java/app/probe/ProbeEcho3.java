/*
 * Pairs thirteen public static int fields with eight static methods that work alone. Each method
 * computes local ints from literal arithmetic or hex bit masks and prints one fixed line to
 * standard output, leaving the fields untouched.
 */
package app.probe;

public class ProbeEcho3 {
    public static int echoSlot10 = 6;
    public static int echoSlot11 = 1;
    public static int echoSlot12 = -1;
    public static int echoSlot13 = -5;
    public static int echoSlot1 = 7;
    public static int echoSlot2 = -5;
    public static int echoSlot3 = -2;
    public static int echoSlot4 = 4;
    public static int echoSlot5 = 0;
    public static int echoSlot6 = -7;
    public static int echoSlot7 = 0;
    public static int echoSlot8 = 2;
    public static int echoSlot9 = -2;

    public static void echoStep1() {
        // 2 | 0xfffffff9 gives -5, and masking with 2 keeps only bit 1, so a = 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("doffbnnuznlmsgbczpeegoqhfxxfahhbnqpjgpapdkvm");
    }

    public static void echoStep2() {
        int a = 3 - 2;
        int b = -2 * -2;
        System.out.println("dohnskbprkriytrclwpyffznckxkvlwvazatvejnbfoaqxrpgeg");
    }

    public static void echoStep3() {
        // 0xfffffffe ^ 3 is -3; 5 % -3 = 2, with the sign following the dividend.
        int a = 5 % (0xfffffffe ^ 3);
        System.out.println("dojfqxypejnwzkxihslsfiehxeiqqtjqrgbuebqecybq");
    }

    public static void echoStep4() {
        // 0xfffffff8 ^ 0xfffffffd = 5, so -5 % 5 = 0.
        int a = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokulhnqtfovhztxhgnbwarywetherfekpwoibtbzkmimvpswix");
    }

    public static void echoStep5() {
        int a = -7 - 1;
        int b = -1 * 2;
        System.out.println("dortqnthbpmbwsntrhvliqklsdzzhodziqqlubdrfuacgvguyag");
    }

    public static void echoStep6() {
        // Or-ing these two negatives yields -1, and ~0 is also all ones, so a stays -1.
        int a = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doumgojsvrloguxoyntspfgpwjquoldopvwohgbbngayrsaaduc");
    }

    public static void echoStep7() {
        // The or sets every bit; clearing bit 1 with ~2 leaves -3.
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doumygofmcajksdfogmlbmnilboalvueybbstwcmmuxk");
    }

    public static void echoStep8() {
        int a = 2 - 8;
        int b = -8 * -3;
        System.out.println("dowbqxilnqxzdqiurfkzcqrwjpoavsdqluxmdgreeectipwzvpdgguajaa");
    }
}
