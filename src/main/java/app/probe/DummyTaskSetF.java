/*
 * A static initializer assigns eleven public static ints. Seven independent static methods each
 * evaluate a constant integer expression into locals before printing a fixed string, and nothing
 * is shared between the methods.
 */
package app.probe;

public class DummyTaskSetF {
    public static int constant10, constant11, constant1, constant2, constant3, constant4, constant5, constant6;
    public static int constant7, constant8, constant9;

    static {
        constant1 = -8;
        constant2 = -8;
        constant3 = -2;
        constant4 = -8;
        constant5 = 7;
        constant6 = 3;
        constant7 = -3;
        constant8 = -1;
        constant9 = 3;
        constant10 = -3;
        constant11 = -2;
    }

     public static void runStep1() {
        int value = (-1) + (0);
        int product = (0) * (4);
        System.out.println("docvfyasfvwpxfhbvumkmnvsirethzhdfdabrxjlvompciqlqcmaznpkzk");

    }

     public static void runStep2() {
        int value = ((-2) | (-7)) & ~(1);
        System.out.println("dodhevcbuckusdnxltcdevoiwgtfgrgfwrlhcodfxwtsokwgslzxnrydiu");

    }

     public static void runStep3() {
        // 0 ^ -8 is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude and keeps
        // its sign.
        int value = (7) % ((0) ^ (-8));
        System.out.println("dofthprfpedooiyttegcemsnyqfsxghnyjqmzntugrqg");

    }

     public static void runStep4() {
        int value = (4) - (1);
        int product = (-1) * (-1);
        System.out.println("dogotjtffkykaoxafpabsdfmgeroqbhkvrpegbjywgkrnpyzrju");

    }

     public static void runStep5() {
        // 1 | -7 is -7, whose lowest bit is set, so masking with 1 leaves 1.
        int value = ((1) | (-7)) & (1);
        System.out.println("dosszfjhkjzyorxzfmmosdhbcddkkhbudlpcxurulefwiaayovyfokfikq");

    }

     public static void runStep6() {
        // (-8) ^ 6 is -2, and 7 % -2 gives 1, which is positive like the dividend.
        int value = (7) % ((-8) ^ (6));
        System.out.println("dotbxtrqsdljeumjbstwfktucjbuqnqzvmqfhzoqlvdr");

    }

     public static void runStep7() {
        int value = ((7) | (-1)) & (7);
        System.out.println("dovbfcdsanibqjbmkkcgulcdczqhpglliytiiybymibaljdlwvmicgecur");

    }
}
