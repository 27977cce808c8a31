/*
 * Holds ten public static int values and eight static methods, each of which evaluates constant
 * integer expressions into locals and prints a fixed line to standard output. The methods share no
 * state, take no input and do not touch the fields, so call order does not matter.
 */
package app.probe;

public class BitwiseConstantSampler {
    public static int probeValue10 = -1;
    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;


    public static void runProbe1() {
        // 0xfffffffe already has bit 2 set, so the OR gives -2, and ANDing with 4 isolates that
        // bit, which leaves 4.
        int ret = (4 | 0xfffffffe) & 4;
        System.out.println("dohgjzceubvbcvounwiusqtjtdnxpggeozxwwesawiiy");
    }

    public static void runProbe2() {
        // ~0 is all ones, so the AND leaves the OR result unchanged at -1.
        int ret = (0xffffffff | 2) & ~0;
        System.out.println("doibogulslxsvlcjdvpfkhhxxhluatiixhsvdxatgcxxxmwuvik");
    }

    public static void runProbe3() {
        int x = -2 + 3;
        int y = 3 * 5;
        System.out.println("doikdhvakzdpunthffuwyikjakkqysivsgntnsutygsyuhsjancerssmoy");
    }

    public static void runProbe4() {
        int x = -5 + 5;
        int y = 5 * -5;
        System.out.println("doklhknwclpgyxrsczssthqntmylmypzbnpjuergysoi");
    }

    public static void runProbe5() {
        int x = 4 + 4;
        int y = 4 * -5;
        System.out.println("dolcmkctgsahiawvukiakyyxhtfttzmqigwctziffwdkbzymdzpsnujgvn");
    }

    public static void runProbe6() {
        int x = 7 + 0;
        int y = 0 * -6;
        System.out.println("domhrmynsgxngleoovqndxryjeiykhvpcsocdyospmfpzrlprtucddhbdn");
    }

    public static void runProbe7() {
        int x = 5 + 4;
        int y = 4 * 4;
        System.out.println("doqmcwiphmkicsawfyiajbzoasuojpmdacvfbvqhpkdbggmavjd");
    }

    public static void runProbe8() {
        // (1 | 2) is 3, and the AND with 1 leaves 1.
        int ret = (1 | 2) & 1;
        System.out.println("dorqhwnaaumlbyspmptsbqlqedaobeoibxteahmlejas");
    }

}
