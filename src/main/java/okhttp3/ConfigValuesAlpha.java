/*
 * Holds static methods that each work a few int steps in locals and then print one fixed string
 * literal, plus public static int fields. No method reads or writes the fields, and none reads
 * another method's values. The methods share no state, so they can be called in any order, and
 * each call prints one line on System.out.
 */
package okhttp3;

public class ConfigValuesAlpha {


    public static void printSevenPlusSix(){


        int temp2 = 7;

        temp2 = temp2 + 6;
        int temp3=6;

        temp3 = temp3*(-7);

         // The printed text is a literal, so it is the same whatever temp2 and temp3 end up
         // holding.
         System.out.println("doeeczoptkkeukgqoaxnmfatgyybvistnkzyfswayjnq");
    }

    public static void printMinusFiveMinusSix(){


        int temp2 = -5;

        temp2 = temp2 - 6;
        int temp3=-6;

        temp3 = temp3*(5);

         System.out.println("dofoxrzgouokexmuxtepbastsnumzdoxrgghduzqqsnujngjnbq");
    }

    public static void printMaskedSeven(){


        int temp2 = 7;

        // 0xfffffffb clears only bit 2, which 7 already has set, so the OR gives -1 and the &
        // below leaves 7.
        temp2 = temp2 | 0xfffffffb;
        int temp3=7;

        temp3 = temp2 & temp3;

         System.out.println("dohtxofioglxdbntkrrrjlilvewocsjtjvwnoovehckrtvszkqc");
    }

    public static void printOneMinusTwo(){


        int temp2 = 1;

        temp2 = temp2 - 2;
        int temp3=-2;

        temp3 = temp3*(-5);

         System.out.println("doixwxyxduxeevuwliqkxrrmzxdwchnrhlfpdetwvlpmnjhudau");
    }

    public static void printMaskedSix(){


        int temp2 = 6;

        // 6 | 0xfffffffa is 0xfffffffe (-2), so -2 & 6 below gives 6.
        temp2 = temp2 | 0xfffffffa;
        int temp3=6;

        temp3 = temp2 & temp3;

         System.out.println("dosiizvnflkavrwwiyrdbdvtyyrkmqakxlrkxkxhrbzm");
    }

    public static void printTwoModulo(){


        int temp2 = 0xfffffff8;

        // The XOR cancels the shared high bits: 0xfffffff8 ^ 0xfffffffa is 2, so 2 % 2 below is 0.
        temp2 = temp2 ^ 0xfffffffa;
        int temp3=2;

        temp3 = temp3%(temp2);

         System.out.println("dovlwkxmgkfqtxrfqcuoyinxkfgkyxmjtuanlsyptemcptuishlnlpxxfx");
    }

    public static void printMaskNotZero(){


        int temp2 = 0xffffffff;

        temp2 = temp2 | 4;
        int temp3=~0;

        temp3 = temp2 & temp3;

         System.out.println("dowkuffghnykjikaplzckalzyakmadiwkutqqfgfsejxyanygakbxltxix");
    }

    public static void printMinusThreeModulo(){


        int temp2 = 6;

        // 6 ^ 0xfffffffd is 0xfffffffb (-5). Java's % takes the sign of the dividend, so -3 % -5
        // is -3.
        temp2 = temp2 ^ 0xfffffffd;
        int temp3=-3;

        temp3 = temp3%(temp2);

         System.out.println("dowwyytcuvggwspesgpupmceypqitcnygbfjthguctqtfgmofyiozpqtts");
    }

    /**
     * These fields are public and not final, so any code in the package or beyond can reassign
     * them.
     */
    public static int constant1 = 5;

    public static int constant2 = 0;

    public static int constant3 = 4;

    public static int constant4 = -7;

    public static int constant5 = -2;

    public static int constant6 = -1;

    public static int constant7 = -2;

    public static int constant8 = 3;

    public static int constant9 = -8;

    public static int constant10 = -4;

    public static int constant11 = -2;

    public static int constant12 = 6;

    public static int constant13 = -7;

}
