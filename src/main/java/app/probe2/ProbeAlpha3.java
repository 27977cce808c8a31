/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * derives a local int from literal constants, then prints one fixed string literal to standard
 * output. None of the methods reads or writes the fields, and they share no state with one
 * another, so they may be called in any order and any number of times.
 */
package app.probe2;

public class ProbeAlpha3 {
    public static int alphaValue1 = -6;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -6;
    public static int alphaValue8 = 3;
    /**
     * This field has no initializer, so it starts at 0, the Java default for a static int.
     */
    public static int alphaValue9;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = -7;
    public static int alphaValue13 = 3;

    public static void emitAlphaMarker5() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so alphaCheck is 0.
        int alphaCheck = 5 % (5 ^ 4);
        System.out.println("dodopizovahaemkyysgzokhdssoplxwhfwwndiokpqusudpwwlkkjilarz");
    }

    public static void emitAlphaMarker4() {
        // 1 ^ 7 is 6. Java's remainder keeps the sign of the dividend, so -4 % 6 yields -4.
        int alphaCheck = -4 % (1 ^ 7);
        System.out.println("doeoztxevwzosaagwmxwwhawnvhmgwdtpepscetjgkjd");
    }

    public static void emitAlphaMarker7() {
        int alphaCheck = -4 + 6;
        int alphaSequence = 6 * -5;
        System.out.println("dofqabayswsrkqzbjgdzosnvidvvlywkdnccqutmeaututmcljcrvqeqhk");
    }

    public static void emitAlphaMarker6() {
        int alphaCheck = -5 - 2;
        int alphaSequence = -2 * -6;
        System.out.println("dogzqezgkohuuacwtosrxwqujjymehdqoljzraocisjafoqupat");
    }

    public static void emitAlphaMarker2() {
        int alphaCheck = 7 + 1;
        int alphaSequence = 1 * 3;
        System.out.println("dokbphtdqbkrbxxuaremfdiubogvkujtgkywluofynpmlxskkly");
    }

    public static void emitAlphaMarker3() {
        int alphaCheck = 5 + 5;
        int alphaSequence = 5 * 0;
        System.out.println("dovlqhgncckqfjqcfsaqienppusexeoyglgoegkhvvqhpojhdmuaetvzif");
    }

    public static void emitAlphaMarker9() {
        int alphaCheck = -5 + 5;
        int alphaSequence = 5 * -2;
        System.out.println("doxnmkuccyyitumogaallaljotmphfykpstgstcepeaowslzjkc");
    }

    public static void emitAlphaMarker10() {
        // 4 | 0 is 4, and 4 & 4 keeps bit 2, so alphaCheck is 4.
        int alphaCheck = (4 | 0) & 4;
        System.out.println("doydaviqxvqevjxqpjodrtanmyxkvwdmrqgowouihgzq");
    }
}
