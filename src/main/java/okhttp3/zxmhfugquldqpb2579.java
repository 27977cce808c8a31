/*
 * Pairs a block of initialized public static int fields with four static methods that each compute
 * small integer results into locals and print their own name as one line. The methods do not touch
 * the fields or one another.
 */
package okhttp3;

public class zxmhfugquldqpb2579 {

    public static int f10_tiiduvfogqtbtwpbqunuxmccmccv = 3, f11_wyypgikeswcwgnyokviydhznzvgg = -7, f12_qstklkrvlnoewxxlxrzdocgtxzpz = -5, f13_pkbeybeimvdhtyiuugkcccehdrom = -2;

    public static int f1_bymatzvwgadswrxjxpzgoapscgpe = -3, f2_fnbhchxpajoizkjaltgjzytcjuai = -4, f3_xmjrobmblujatwflypqgrrnivigu = 4, f4_yhhovcwfrkiwyazwifbnrlfjccgz = 7;

    public static int f5_wguscnmcmyujfgfhjtqnlmdfginc = -8, f6_ltvxfvdoevmmuwghelezbsjqlojd = 6, f7_luakfafylalbtfxearqwxbwicvsk = 1, f8_lqlazsbmcpvbitltxinmllwsgrky = -5, f9_hjhuszjzbtmvrxcuuoilpfneytau = 2;

    public static void dogtybkjwkzkzgsmwlgggxnuzvldhicoslgcpfjrashv() {
        // 2 XOR 3 is 1, and any int % 1 is 0, so the value is 0.
        int value = -6 % (2 ^ 3);
        System.out.println("dogtybkjwkzkzgsmwlgggxnuzvldhicoslgcpfjrashv");
    }

    public static void dohmcolzjsludqgcniksozpwrcpgnqscvcwnavzaglxkdkfatqu() {
        int difference = 0 - 4;
        int product = -4 * -1;
        System.out.println("dohmcolzjsludqgcniksozpwrcpgnqscvcwnavzaglxkdkfatqu");
    }

    public static void dojuqubivtzqibulnnfmbsqjjqoivzhskcdgqosuitjo() {
        int sum = 4 + 2;
        int product = 2 * -5;
        System.out.println("dojuqubivtzqibulnnfmbsqjjqoivzhskcdgqosuitjo");
    }

    public static void domvrjwcmayvtclwvvvdxydsexingtahnriziipjcfhuioiarhl() {
        // -4 XOR -2 is 2, so the value is 5 % 2, which is 1.
        int value = 5 % (-4 ^ -2);
        System.out.println("domvrjwcmayvtclwvvvdxydsexingtahnriziipjcfhuioiarhl");
    }


}
