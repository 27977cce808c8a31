/*
 * Sets all eleven public static int fields in a static initializer and offers seven report methods
 * that compute constant integers into locals and print one fixed line each. The methods and fields
 * share no state, so the methods can run in any order.
 */
package generated.filler.probes;

public class ProbeSetG {

    public static int sample1; 
    public static int sample2; 
    public static int sample3; 
    public static int sample4; 
    public static int sample5; 
    public static int sample6; 
    public static int sample7; 
    public static int sample8; 
    public static int sample9; 
    public static int sample10; 
    public static int sample11; 


    static {
        sample1 = -8; 
        sample2 = 2; 
        sample3 = -6; 
        sample4 = 6; 
        sample5 = 7; 
        sample6 = -4; 
        sample7 = -6; 
        sample8 = 6; 
        sample9 = -1; 
        sample10 = 5; 
        sample11 = 1; 
    }

    public static void reportStep1() {
        // -1 ^ -3 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
        int rem = -3 % (-1 ^ -3);
        System.out.println("dojkvjuafdpffdskslpcsnkswkypifujowaposqfllxo");
    }



    public static void reportStep2() {
        // 1 - 6 = -5
        int difference = 1 - 6;
        // prod is -12.
        int prod = -6 * 2;
        System.out.println("doksmwvkeuvvogmkowuiqiuydiercukzmufggzroexxcmogmdscoonexbm");
    }



    public static void reportStep3() {
        // -1 ^ 4 equals ~4, which is -5, and 3 % -5 is 3 because 3 is smaller than 5.
        int rem = 3 % (-1 ^ 4);
        System.out.println("dolnqliyqfmsykhranspgdpkztmlwautlqfngqtqjndlcmldfzo");
    }



    public static void reportStep4() {
        int sum = -3 + 5;
        int prod = 5 * 4;
        System.out.println("doloesqoqgqubpppederpagafixksgnexgelviipldqsdlzhcxijvspcqk");
    }



    public static void reportStep5() {
        // difference is -10 and prod below is -8.
        int difference = -6 - 4;
        int prod = -4 * 2;
        System.out.println("domjaaayqxrolkfsajfriddwzvjqhqwfnbpdvvtjnyksxefugsx");
    }



    public static void reportStep6() {
        // -2 ^ 1 is -1, so rem is -3 % -1 = 0.
        int rem = -3 % (-2 ^ 1);
        System.out.println("dorslglfaqmeaejdxvgsxgzecaynpueugpwsdjcrmtrpfjnmqoz");
    }



    public static void reportStep7() {
        // difference is 5 and prod below is 10.
        int difference = 7 - 2;
        int prod = -2 * -5;
        System.out.println("dotboxzwbplshhftkktcfsadhmijgxmhbrhytfbwrnmn");
    }



}
