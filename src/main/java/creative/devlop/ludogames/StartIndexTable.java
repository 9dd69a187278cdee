/*
 * Holds fixed Integer lists read through static fields. The static block fills lists 1 to 5 once,
 * at class initialization, and lists 6 to 12 are created empty. All readers share these list
 * objects.
 */
package creative.devlop.ludogames;

import java.util.ArrayList;

public class StartIndexTable {
	
	static ArrayList slotValues1;
	static ArrayList slotValues2;
	static ArrayList slotValues3;
	static ArrayList slotValues4;
	static ArrayList slotValues5;
	static ArrayList slotValues6 = new ArrayList();
	static ArrayList slotValues7 = new ArrayList();
	static ArrayList slotValues8 = new ArrayList();
	static ArrayList slotValues9 = new ArrayList();
	static ArrayList slotValues10 = new ArrayList();
	static ArrayList slotValues11 = new ArrayList();
	static ArrayList slotValues12 = new ArrayList();
	
	
static {
		
	// Each filled list has a nonzero first and last value with zeros between. slotValues1 has 10
	// entries, with 22 at index 0, 76 at index 9 and zeros at indexes 1 to 8.
	slotValues1 = new ArrayList();
	slotValues1.add(22);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(0);
	slotValues1.add(76);
	
	slotValues2 = new ArrayList();
	slotValues2.add(66);
	slotValues2.add(0);
	slotValues2.add(0);
	slotValues2.add(0);
	slotValues2.add(0);
	slotValues2.add(94);
	
	slotValues3 = new ArrayList();
	slotValues3.add(32);
	slotValues3.add(0);
	slotValues3.add(0);
	slotValues3.add(0);
	slotValues3.add(53);
	
	slotValues4 = new ArrayList();
	slotValues4.add(6);
	slotValues4.add(0);
	slotValues4.add(0);
	slotValues4.add(0);
	slotValues4.add(27);

	slotValues5 = new ArrayList();
	slotValues5.add(51);
	slotValues5.add(0);
	slotValues5.add(0);
	slotValues5.add(0);
	slotValues5.add(0);
	slotValues5.add(87);

	
		
	}
	
}
