/*
 * Stores public static int values beside static methods that compute constant integer expressions
 * into locals and print a fixed string each. The methods share no state with each other, so any
 * call order gives the same output.
 */
package android;

public class ProbeBankBeta {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -2;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -6;

public static void probeRun1() {
        int temp1 = 3 + 7;
        int temp2 = 7 * 7;
        System.out.println("doddpofmlxztgnwuxcwbpvrusxyuezoxsijmkeisvktylmivcwa");
    }
public static void probeRun2() {
        // 5 ^ -3 is -8, and 7 % -8 is 7 because the remainder takes the dividend's sign.
        int temp1 = 7 % (5 ^ -3);
        System.out.println("dojzqdjkljobbdpzhbtppiridrvadtwgpdvjzdzgocdswwxzduzdfpcicb");
    }
public static void probeRun3() {
        int temp1 = 6 + 3;
        int temp2 = 3 * -2;
        System.out.println("dosfsjwbwysfhgidipnluqqpmxxiyvpqdzuxjmrysmfymzuanfu");
    }
public static void probeRun4() {
        int temp1 = -8 % (5 ^ 3);
        System.out.println("dosmhmyifadcnanfymhtvxjttazbnhxhaxfwkgpjzrxu");
    }
public static void probeRun5() {
        int temp1 = -5 % (7 ^ 3);
        System.out.println("dovdsvmodbibbhmkuwypsilrdncwutbrysxabguwldjdqkxmockxzdsthe");
    }
public static void probeRun6() {
        // -8 ^ -6 is 2, so -6 % 2 is 0.
        int temp1 = -6 % (-8 ^ -6);
        System.out.println("doxiksqkimibaydkkttdgebsigocrizvxtepobuqckchqklkrrlhzwszsf");
    }
}
