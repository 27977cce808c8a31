/*
 * Provides public static int fields and four static methods, each of which computes int locals
 * from literals and then prints one constant line to standard output, without touching the fields
 * or any other shared state.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterC {
    
    
   
public static int decoyValue1 = 6;

public static int decoyValue2 = -4;

public static int decoyValue3 = 7;

public static int decoyValue4 = 6;

public static int decoyValue5 = 2;

public static int decoyValue6 = -7;

public static int decoyValue7 = 5;


public static int decoyValue8 = 1;

public static int decoyValue9 = 0;

public static int decoyValue10 = 0;

public static int decoyValue11 = -1;

public static int decoyValue12 = 4;


    public static void decoyNoop1() {
        // (2|-5) is -5, which has bit 1 set, so masking with 2 leaves 2.
        int i = (2|-5)&2;
        System.out.println("doaledjrkghozcegkdtegfodtssqlozxhcofsrjrfaaskvajauq");
    }
    
    
    public static void decoyNoop2() {
        int i = (0|7)&0;
        System.out.println("dokdduubcnxyjeqptsuxvnkzjtjnoplblfwpocredfihhnrknfi");
    }

    
    public static void decoyNoop3() {
        int i = (2|-7)&2;
        System.out.println("dovgelzynrntyqnvcsfvmpuosfiuscnuprlyrjamfabv");
    }

    
    public static void decoyNoop4() {
        int i = 6+5;
        int j = 5*4;
        System.out.println("dozxslktfvgjgwozntuczfevtyrjqryiacgzgvyxglvfmaoeubg");
    }

}
