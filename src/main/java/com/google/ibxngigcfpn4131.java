/*
 * Holds ten public static int fields and nine static methods, each of which computes int locals
 * from literal operands and prints its own name to standard output. None of the methods reads or
 * writes the fields, so calling them has no effect besides the printed line.
 */
package com.google;

public class ibxngigcfpn4131 {
    public static int f1_wnyedikquzgjmldqjerqdwrllnqj = -1;
    public static int f2_gnujskchidcyubtfkiggvggeljzv = 2;
    public static int f3_tqsbaommztbbjbaosjvygbejduag = -1;
    public static int f4_yjlgvonkxtmhtkpeemegqtzdxgrl = 1;
    public static int f5_xfofxbjquomndupjqmrpfyivazej = -3;
    public static int f6_joxbczoycvifokyrtmykugtawdzw = -4;
    public static int f7_fyxzikzpmbvakorijqokdhmfzmdu = 3;
    public static int f8_ezargxxlgfzycgldjjscsnmkmoxl = 5;
    public static int f9_avheshbvjequxdkolbabcpdksern = 2;
    public static int f10_frzltfjstjzjiafbiukbvamxjpks = 1;

    public static void dobfjcmyhpgybkbkwsxrseylruluwkfljavhgpzsqyluttkqxxx() {
        int v1 = -6 + 4;
        int v2 = 4 * -6;
        System.out.println("dobfjcmyhpgybkbkwsxrseylruluwkfljavhgpzsqyluttkqxxx");
    }

    public static void dobzaohqqvnkevxoahwwgxmcopgfobfuamyewzbkmigwndznqzcyowfvny() {
        int v1 = -1 - 1;
        int v2 = -1 * -4;
        System.out.println("dobzaohqqvnkevxoahwwgxmcopgfobfuamyewzbkmigwndznqzcyowfvny");
    }

    public static void doexjbwpmmpinfltctnqiyryivqhcrhypcrzytomtnyt() {
        // -7 and -5 differ only in bit 1, so their XOR is 2 and 6 % 2 is 0.
        int v1 = 6 % (-7 ^ -5);
        System.out.println("doexjbwpmmpinfltctnqiyryivqhcrhypcrzytomtnyt");
    }

    public static void dooqnprrbxkvoaotehtebuseryjuwzmbqgyespckbywojyejbes() {
        int v1 = 2 - 2;
        int v2 = -2 * 1;
        System.out.println("dooqnprrbxkvoaotehtebuseryjuwzmbqgyespckbywojyejbes");
    }

    public static void dooqofdmridxbwsrbsupxikjhltffbcevqvhuivcwtkzrmaziuw() {
        // 2 | 4 is 6, and AND with 2 keeps only bit 1, giving 2.
        int v1 = (2 | 4) & 2;
        System.out.println("dooqofdmridxbwsrbsupxikjhltffbcevqvhuivcwtkzrmaziuw");
    }

    public static void dopqtkswtsbgljxqppkpsopzhfehdqynpclgrgtthqwh() {
        // -8 XOR -7 is 1, and any int remainder by 1 is 0.
        int v1 = 2 % (-8 ^ -7);
        System.out.println("dopqtkswtsbgljxqppkpsopzhfehdqynpclgrgtthqwh");
    }

    public static void dorddmbmakvqfvfddtptdflesyqeyzcztzxsaoejoodg() {
        // The OR gives -1, and ~1 clears only the low bit, so v1 is -2.
        int v1 = (-2 | -1) & ~1;
        System.out.println("dorddmbmakvqfvfddtptdflesyqeyzcztzxsaoejoodg");
    }

    public static void doxunnbuopgonkonverskolujfawuzywkpclexukohcksebcfadokfvzld() {
        int v1 = -2 - 3;
        int v2 = -3 * -1;
        System.out.println("doxunnbuopgonkonverskolujfawuzywkpclexukohcksebcfadokfvzld");
    }

    public static void doykyofwvbkjeicjapejccxduttasshvqbdqfirneedu() {
        // -6 | 4 is -2; ~5 clears bits 0 and 2, leaving -6.
        int v1 = (-6 | 4) & ~5;
        System.out.println("doykyofwvbkjeicjapejccxduttasshvqbdqfirneedu");
    }
}
