/*
 * Keeps public static int fields and four static methods that each evaluate literal int
 * expressions into locals and print one fixed line, with no field access or return value.
 */
package app.probe2;

public class ProbeZeta {
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -5;

    public static void printMarker1() {
        // ~2 is -3, so (-3 | -3) & -3 is just -3.
        int result = ((-3 | -3) & ~2);
        System.out.println("dohbelpljqqckqxlvudorigitpcvwbgbxclgeguoyikjiabtfzgcoefeoy");
    }

    public static void printMarker2() {
        int result = (6 + 1);
        int product = (1 * 7);
        System.out.println("doikpfhergoaopjxxasoipxventxhrgyffetcztvtposrcaowhr");
    }

    public static void printMarker3() {
        // 3 ^ -4 is -1, and -7 % -1 is 0.
        int result = (-7 % (3 ^ -4));
        System.out.println("doqnfcmkxzapujkpuygxvtbfdcneaaaijffacptriiso");
    }

    public static void printMarker4() {
        // 2 ^ 5 is 7, so 3 % 7 is 3.
        int result = (3 % (2 ^ 5));
        System.out.println("dozgyntnuksjoyxetdclcgixbmxhddtqzybliyaouuazdljckcw");
    }
}
