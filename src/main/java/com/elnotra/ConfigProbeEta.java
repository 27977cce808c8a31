/*
 * Offers twelve public static int settings that any caller can reassign, together with nine report
 * methods. Each method derives local ints from literal expressions and then writes one fixed line
 * to standard output. Because no method reads a field or another method's result, calls have no
 * required order, and the printed line is their only effect.
 */
package com.elnotra;

public class ConfigProbeEta {

    public static int etaSetting1 = -5;
    public static int etaSetting2 = 2;
    public static int etaSetting3 = 3;
    public static int etaSetting4 = -5;
    public static int etaSetting5 = 4;
    public static int etaSetting6 = 4;
    public static int etaSetting7 = -6;
    public static int etaSetting8 = -5;
    public static int etaSetting9 = -4;
    public static int etaSetting10 = 3;
    public static int etaSetting11 = -3;
    public static int etaSetting12 = -2;

    public static void reportEtaStepOne() {
        // -7 ^ 7 is -2, so 4 % -2 is 0.
        int etaLocal1 = 4 % (-7 ^ 7);
        System.out.println("doffbgxmjnxglsjqhafwpcgvchhgwpkpfpvoldaraxogknbfcuabhvuipk");
    }

    public static void reportEtaStepTwo() {
        // 7 ^ 1 is 6, and -8 % 6 is -2, negative like the dividend.
        int etaLocal2 = -8 % (7 ^ 1);
        System.out.println("dofkievgweifwqkwcyluajsolgojvjjeameyqzkckvcfkhjrowpddfduar");
    }

    public static void reportEtaStepThree() {
        int etaLocal3 = 0 + 7;
        int etaLocal4 = 7 * -6;
        System.out.println("dojubduyqbgmzctlrracjdhymxiobltaqiswjtgfbzksnfizsrc");
    }

    public static void reportEtaStepFour() {
        int etaLocal5 = -1 + 1;
        int etaLocal6 = 1 * 4;
        System.out.println("domsobjbanfdewlvrbxbwrriiqhakxkmeeuhyxvftyepkikxjcv");
    }

    public static void reportEtaStepFive() {
        // ~0 is -1, an all-ones mask, so the & changes nothing and the result is -1 | -6, which is
        // -1.
        int etaLocal7 = (-1 | -6) & ~0;
        System.out.println("domvdfjllfdojkfhmedwxuyugbvikyzzjmykpkgczfdqmptuxmn");
    }

    public static void reportEtaStepSix() {
        // 4 ^ -2 is -6, and 2 % -6 is 2.
        int etaLocal8 = 2 % (4 ^ -2);
        System.out.println("donesaqckvedtumktvicbtwotiolrrjborwxtqlbwcymjshzmsb");
    }

    public static void reportEtaStepSeven() {
        int etaLocal9 = -8 - 5;
        int etaLocal10 = -5 * -6;
        System.out.println("dopzkkmektldobxorckhfyvjeabpyzppkeeuiufaprre");
    }

    public static void reportEtaStepEight() {
        int etaLocal11 = (7 | 0) & 7;
        System.out.println("dotciawwufeznwrnzkpgcecpjhkumzabgtjhuebmeihovbtzcup");
    }

    public static void reportEtaStepNine() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int etaLocal12 = 2 % (-1 ^ -2);
        System.out.println("dozdkytiqcdtyzbdxufshymbxzgkricxxjxuiumxllib");
    }
}
