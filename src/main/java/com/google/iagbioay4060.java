/*
 * Groups twelve public static int fields with eight static methods, each of which derives int
 * locals from literal bitwise or arithmetic operands and prints its own name. None of these
 * methods reads or writes the fields, so the only observable effect of any call is one line on
 * standard output.
 */
package com.google;

public class iagbioay4060 {
    public static int f1_jqmvvutewddijmdgzhyblbauzvbo = 5;
    public static int f2_ddbvreoyisbufdwyzbucnbfiikhp = -5;
    public static int f3_vzseyszcmrhpirowhfyewaugltcy = 3;
    public static int f4_mhwyfmsiphkwvnjnnekqmbejlvvf = 3;
    public static int f5_tfqbkzkkqcfvoryniamksyoriflc = -1;
    public static int f6_nkqnvwctuknzcwcevxkgvcuivtvq = 0;
    public static int f7_teohxdspisuwunqzlpblnnhavrkp = 7;
    public static int f8_rbblubfyrfskpmfpkbpejketflgw = -4;
    public static int f9_lgtchqqtkzlkatkibxacklpvkxhx = 0;
    public static int f10_fivjkfzzhhwowzcduiqtldofudaq = -4;
    public static int f11_rjislerqbqnlitpeonlnsqprewcu = 6;
    public static int f12_ogficpxnvkukmsscickybgpodfbu = 1;

    public static void doccbpbxpsyrjkmhpbghsgwonscjobktbhmwentsaqzjqxbtvqa() {
        // 1 XOR -3 flips the low bit of binary ...11101 to give -4; -5 % -4 is -1 because the
        // result takes the dividend's sign.
        int v1 = -5 % (1 ^ -3);
        System.out.println("doccbpbxpsyrjkmhpbghsgwonscjobktbhmwentsaqzjqxbtvqa");
    }

    public static void docdymgmkidyamiinytndkcxksbtovsglsxnsaurpztkkzgaqte() {
        int v1 = 1 % (-6 ^ 7);
        System.out.println("docdymgmkidyamiinytndkcxksbtovsglsxnsaurpztkkzgaqte");
    }

    public static void donftglnxoqwnhovqmdcxeqsmkmbcvrornfqamhogcbf() {
        int v1 = (4 | -1) & 4;
        System.out.println("donftglnxoqwnhovqmdcxeqsmkmbcvrornfqamhogcbf");
    }

    public static void doobzmlqfffwskgudkwnaogxpjguzdddgrmrbfsndogqviboocoplehxqr() {
        // XOR with -1 inverts every bit, so -1 ^ -5 is 4 and 2 % 4 is 2.
        int v1 = 2 % (-1 ^ -5);
        System.out.println("doobzmlqfffwskgudkwnaogxpjguzdddgrmrbfsndogqviboocoplehxqr");
    }

    public static void dopcwamjicgdsqsdrcfxwovtrvoirqfwocvhusomgjugwggknmx() {
        // -8 | -6 is -6; masking with ~7 clears the three low bits, leaving -8.
        int v1 = (-8 | -6) & ~7;
        System.out.println("dopcwamjicgdsqsdrcfxwovtrvoirqfwocvhusomgjugwggknmx");
    }

    public static void dotwlbmdsrxkppvlizotrnupxkpduetdwlesnygmzcrc() {
        int v1 = -1 % (-3 ^ 2);
        System.out.println("dotwlbmdsrxkppvlizotrnupxkpduetdwlesnygmzcrc");
    }

    public static void dounpjnrinieqbypccinhchnypqioybvnsubcrxkfihlblhavfo() {
        int v1 = 6 - 4;
        int v2 = -4 * 3;
        System.out.println("dounpjnrinieqbypccinhchnypqioybvnsubcrxkfihlblhavfo");
    }

    public static void dovdramaiqvsiujkcxbfacxudfowvclyzynpgraoemwafuyuwsz() {
        // -4 and -3 differ only in the low bit, so their XOR is 1 and the remainder is 0.
        int v1 = 2 % (-4 ^ -3);
        System.out.println("dovdramaiqvsiujkcxbfacxudfowvclyzynpgraoemwafuyuwsz");
    }
}
