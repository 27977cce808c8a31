package com;

/**
 * Declares public static int slots and parameterless static methods. The methods evaluate literal
 * arithmetic into a local and print a fixed string literal. None of them reads or changes a slot,
 * so their order of calls does not matter.
 */
public class LabelPrinterEta {

    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = -5;
    public static int slotThirteen = 4;
    public static int slotFourteen = 4;

    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = 7;
    /**
     * No initializer, so this slot starts at 0.
     */
    public static int slotFour;
    public static int slotFive = -4;
    public static int slotSix = 4;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void printLabelOne(){

        int x = (7 | 0) & 7;

        System.out.println("docprqoamqgqqfkmnrbvmjlmqhdsmjfoihltikvvucpstgaoddysumjjiq");
    }

    public static void printLabelTwo(){
         // 6 | -6 is -2, and masking with 6 keeps bits 110, giving 6.
         int x = (6 | -6) & 6;

         System.out.println("dodlrhjtqecwgbjttskgooikmuwxckrlliypmgbyqumzvwolaqp");
    }

    public static void printLabelThree(){
        int x = -6 % ~-1;

        System.out.println("doeszxlmrfmrlycuhmrlqubjppglxmvtxhjrkthenech");
    }

    public static void printLabelFour(){

        int x = 6 + 4;
        // x is reassigned from 10 to 4 * -2, which is -8.
        x = 4 * -2;

        System.out.println("dofidgcnefucjqapfkttdokkoenylruxldqbrdsnvuelpqxnnpw");
    }

    public static void printLabelFive(){
        // 5 | 5 is 5, and 5 & 5 stays 5.
        int x = (5 | 5) & 5;

        System.out.println("dooknldnpdpouchfsiukxxneofoktmoxxgcuplrdenlzmmjcbiaxqunplk");
    }

    public static void printLabelSix(){
        int x = 6 - 1;
        // x is reassigned from 5 to -6.
        x = -1 * 6;

        System.out.println("dopsufolyqzawrsrfsouqjkuasxkgqtydypmwezrppxzdvncczn");
    }

    public static void printLabelSeven(){
        // -8 | 7 is -1, and & ~7 clears the low three bits, leaving -8.
        int x = (-8 | 7) & ~7;

        System.out.println("doyvtysdbnlxrgayxcrfyjkyuxhzlwuxdawpdwjtursq");
    }
}
