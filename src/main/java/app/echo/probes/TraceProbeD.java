/*
 * Thirteen mutable public static ints come with six static methods that print one fixed line each
 * to standard output. Five of the methods first compute a sum or difference and a product of small
 * constants, and one computes a bit mask. No method touches the fields or shares state.
 */
package app.echo.probes;

public class TraceProbeD {
    public static int value1=-1;
    public static int value2=-2;
    public static int value3=-1;
    public static int value4=-2;
    public static int value5=+4;
    public static int value6=-8;
    public static int value7=-5;
    public static int value8=+5;
    public static int value9=-7;
    public static int value10=-5;public static int value11=+3; public static int value12=+6; public static int value13=-6;

    public static void runPhase1(){
        // Each product reuses the second operand of the line above, sign included: here 5 - 2 is
        // 3, then -2 * 2 is -4.
        int tmp0 = (5 - 2);
        int tmp1 = (-2 * 2);
        System.out.println("dobtzubvsobpetwsqigazkuthzjhteiqtqjmhivrgglhpudvnal");
    }

    public static void runPhase2(){
        int tmp2 = (2 + 3);
        int tmp3 = (3 * -4);
        System.out.println("dojbbkxbsdtiapqkrhxrmgnilxrbjcvmhbewrjiojsce");
    }

    public static void runPhase3(){
        int tmp4 = (7 - 2);
        int tmp5 = (-2 * 1);
        System.out.println("dojjowizzlamhehpwjfrigxejdghrexejwcluqfnohkeieidjbfjoihtbe");
    }

    public static void runPhase4(){
        int tmp6 = (4 + 7);
        int tmp7 = (7 * 2);
        System.out.println("doviofrnwkhkhhgbyvuhttwcoopqnnatoyigqyjmdldztjxgkpjqphrqcs");
    }

    public static void runPhase5(){
        int tmp8 = (7 - 5);
        int tmp9 = (-5 * 5);
        System.out.println("dovnvckbwugdscbvsvfvdyqyopboijqrvxozprnbxcng");
    }

    public static void runPhase6(){
        // 3 | 0xfffffffc sets every bit, and masking with 3 keeps the low two, so tmp10 is 3.
        int tmp10 = ((3 | 0xfffffffc) & 3);
        System.out.println("doyjjtolcrwyfbvsmeoiuncfaiexbkjyhtuikahxgllh");
    }
}
