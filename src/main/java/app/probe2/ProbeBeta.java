/*
 * Keeps public static int fields and fifteen static methods, each of which computes local ints
 * from literal expressions and prints one fixed line. The computed values are neither returned nor
 * printed, so the printed line is the only visible effect. Fields and methods are independent of
 * each other, so calls can come in any order.
 */
package app.probe2;

public class ProbeBeta {
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = -2;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void printMarker1() {
        int result = (-7 - 8);
        int product = (-8 * 5);
        System.out.println("doijirhvrarcmtibogjbhvxyhhvgktfmgvaqvdnwwexkpxxidyuqdbfrvj");
    }

    public static void printMarker2() {
        int result = (-3 + 5);
        int product = (5 * 6);
        System.out.println("doktlqyphwvvzigacardwfyakptxcrwgvsodjreklqdvdehioxkfidglak");
    }

    public static void printMarker3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so result is 0 here.
        int result = (-7 % (-1 ^ 0));
        System.out.println("doqzpzhudrlvgrfccxgikiegrxrlccziinjdnvoeaokgzkblajx");
    }

    public static void printMarker4() {
        int result = ((-3 | -2) & ~2);
        System.out.println("douhkzmvlmvqmzyvbvqdmurvfjbhgpqvugbpjimacibiyrojppf");
    }

    public static void printMarker5() {
        // -8 ^ 2 sets bit 1 of ...11000, giving -6; since 2 is smaller in magnitude than -6, 2 %
        // -6 stays 2.
        int result = (2 % (-8 ^ 2));
        System.out.println("doxvfwrtrgltmecynjkjndlzoifpjvlbmavuaojagolsjwrwdsh");
    }

    public static void printMarker6() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's negative sign.
        int result = (-8 % (0 ^ 7));
        System.out.println("doxzbbyfovwawgxjlsjqbdsjwoursrkhfjnorkhlbwtfmyvimfd");
    }

    public static void printMarker7() {
        int result = (-4 + 0);
        int product = (0 * -5);
        System.out.println("doyxgxqbkvvjhmiiyyzjdyrtqsrimqokjurwvcimkedqxzpenuuibinkhf");
    }

    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int slotValue1;
    public static int slotValue2 = 5;
    public static int slotValue3 = -6;
    public static int slotValue4 = 4;
    public static int slotValue5 = 1;
    public static int slotValue6 = -7;
    public static int slotValue7 = -7;
    public static int slotValue8 = 7;
    public static int slotValue9 = 7;
    public static int slotValue10 = 2;
    public static int slotValue11 = -7;
    public static int slotValue12 = 7;

    public static void runCheck1() {
        int op1 = 0 - 3;
        int op2 = -3 * 5;
        System.out.println("dobiksglhovvwkuljnmiwycurckjkpjgkkhlarpjuekv");
    }

    public static void runCheck2() {
        int op1 = -2 + 0;
        int op2 = 0 * -5;
        System.out.println("dodwpelphmpsyqgnbidaolmrkbyezjyilevukwdvakrjhkudqhzwpxyfnm");
    }

    public static void runCheck3() {
        int v4 = (6 | 7) & 6;
        System.out.println("dofetkmiwwyqwfhmatehdpzsglmovdjctcyqhqlyefezgnfisxyijvigxn");
    }

    public static void runCheck4() {
        // ~3 is -4, and 6 % -4 gives 2.
        int v4 = 6 % ~3;
        System.out.println("dogvlbbhrjkxnkspqcqdbbubcmpkionutbukdbjrmunsszmazvxdtuwvae");
    }

    public static void runCheck5() {
        // A hex int literal with the top bit set is negative: 0xfffffffd is -3, -3 | 6 is -1, and
        // masking with ~2 (which is -3) yields -3.
        int v4 = (0xfffffffd | 6) & ~2;
        System.out.println("dopombyznxjrdgxezmzcucteqzqfjxvtncfcdwzkrlnf");
    }

    public static void runCheck6() {
        // 0xfffffff8 is -8 and 0xfffffff9 is -7; their OR is -7, and & ~7 (which is -8) clears the
        // low three bits to give -8.
        int v1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotnvwugqejhgcxkzltfevxfatyustusezfslmlqlbctobcskvy");
    }

    public static void runCheck7() {
        // -7 ^ -5 cancels all but bit 1, giving 2, so -1 % 2 is -1.
        int v1 = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doynhguvldefizeucjzhvorkctngphxlpqtutwaeaheevrhytlk");
    }

    public static void runCheck8() {
        int op1 = 7 - 8;
        int op2 = -8 * -7;
        System.out.println("doyolotngefsprgjagjvhnjmoklpmewvaigzvfkmlmbazcbprjketpzwkl");
    }
}
