/*
 * Six static methods each compute one remainder whose divisor comes from a bitwise expression on
 * literals, then print one fixed line to standard output.
 */
package app.echo.probes;

public class ModuloChecks2 {
    public static int moduloValue1 = -3,
		              moduloValue2 = -4,
		              moduloValue3 = -4,
		              moduloValue4 = -4,
		              moduloValue5 = 3,
		              moduloValue6 = -6,
		              moduloValue7 = -7,
		              moduloValue8 = 3,
		              moduloValue9 = 1,
		              moduloValue10 = -1, 
		              moduloValue11 = 4;
   
    public static void moduloCheck1() {
    	// 1 ^ 0xfffffffb flips bit 0 of -5, giving -6, so x = -7 % -6 = -1.
    	int x = -7 % (1 ^ 0xfffffffb);

        System.out.println("dobjisyfpjyzpeqwniwtedfuociyokqdldzknfliyyddswibyti");
    }

    public static void moduloCheck2() {
	    // The divisor works out to -1, and any int % -1 is 0, so y = 0.
	    int y = -7 % (1 ^ 0xfffffffe);

        System.out.println("doilqbnjffzvncdoknuefmzyzyjbhdijnqjrfjyhayzw");
    }
    
    public static void moduloCheck3() {
    	int x = 3 % (0xfffffff8 ^ 0);

       System.out.println("dojhugjaqfsuomfgjhwougabbsthzvcbbgopbfkeyyiylyiwvsj");
    }
    
    public static void moduloCheck4() {
    	// ~-6 is 5, and the result keeps the dividend's sign, so y = -3 % 5 = -3.
    	int y = -3 % ~-6;
    	
        System.out.println("dopahzxhofmqqkjdiluwmqsbdczvzzihuvidcfshfkdv");
    }
    
    public static void moduloCheck5() {
    	int x = 6 % (7 ^ 4);
    	
        System.out.println("dotjhljwwbjmsrlccxqixtljaonegndjwnaootaxdtnqvxgppwx");
    }
    
    public static void moduloCheck6() {
    	int x = 0 % (0xfffffffc ^ 0xfffffff9);
    	
        System.out.println("dowjgoacuinwezbipxfwvcfbdsnqbmxxvrpwcpbstsnvoiniecoyylpitu");
    }

}
