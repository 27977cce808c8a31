package generated.filler.probes;

/**
 * Holds eleven public static int fields and seven no-argument methods. None of the methods reads
 * or writes the fields, so the fields keep their initial values unless code outside the class
 * assigns them. The methods share no state, so they can run in any order or be repeated with the
 * same output.
 */
public class ProbeTableA2 {

    /**
     * Public, static and non-final, so any code that can see the class may reassign this field and
     * the other value fields; each gets its initial value when the class is initialized.
     */
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = 6;

    /**
     * Each call writes one fixed line to System.out, with println adding the line separator. It
     * takes no input and returns nothing, so that printed line is its only visible effect.
     */
    public static void step1() {
        {
            int k = (-1 | ~3) & ~0;
        }
        System.out.println("doekmahvjvmktukivpcgawqhllihhptrdnrpyhlwpibl");
    }

    /**
     * Prints its own fixed line to System.out; nothing it does depends on the value fields or on
     * earlier calls.
     */
    public static void step2() {
        int k = (-1) % (6 ^ 5);
        System.out.println("dofebafrljtgdzliwggwrkeqmcizoazzvcnnrctzzhnb");
    }

    public static void step3() {
        {
            int k = (6 | ~6) & 6;
        }
        System.out.println("dokdwpizhpiimhfdbgbqjphfbwkroxwcemvwhuzeyylqsznkdoy");
    }

    public static void step4() {
        {
            int k = (-4 | -4) & ~3;
        }
        System.out.println("domsrjefosegapuzdvxgimgjvbafxzjwutjrxwuhxsfbhzrjrzc");
    }

    public static void step5() {
        int k = (-8) % (4 ^ 3);
        System.out.println("dorieyakujxzbsanucvhfdvjoefqsufvreoppgpsdcxfahkepuhjqmbqwh");
    }

    public static void step6() {
        {
            int k = (2 | ~3) & 2;
        }
        System.out.println("dorpaycjshpjggbwbuzrwfnnjzihkpmrcytumgsylzfd");
    }

    public static void step7() {
        {
            int k = (-3 | ~6) & ~2;
        }
        // Prints the last fixed line of this class in the same way as the other steps, with no
        // return value and no change to class state.
        System.out.println("dozebhwdkynncdcfqigubaynvffdxtinoztkyazanaewtwoiykfyngrjul");
    }

}
