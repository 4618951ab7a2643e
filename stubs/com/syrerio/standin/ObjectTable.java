// Stand-in for the real object dispatcher (see StandIn): the objects it keeps and the operations
// it models on them. Arguments are read and results written with the runtime's streams and the
// modules' Helpers, in the order Representative.invoke writes and reads them: the reply's major
// code, then the out and inout values in parameter order, then the return value.
package com.syrerio.standin;

import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberHelper;
import com.syrerio.framework.SysAdmin.CollectionMemberListHelper;
import com.syrerio.framework.SysAdmin.MemberIteratorHelper;
import com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.SysAdminTypes.InterfaceDefListHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper;
import com.syrerio.framework.TMF_TNR.IteratorHelper;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoHelper;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OCBlock;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.Representative;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.ObjectImpl;

final class ObjectTable {

    /** Object ids are region.dispatcher.object; this dispatcher is dispatcher 1 of region 1. */
    final String region = "1";
    private final String prefix = region + ".1.";
    final String label;

    private static final class Obj {
        final String oid;
        final String label;
        String impl;           // an instance manager's implementation name
        String resourceType;   // the registry type of an instance manager's instances
        List<String> members;  // a collection's member ids

        Obj(String oid, String label) {
            this.oid = oid;
            this.label = label;
        }
    }

    private final Map<String, Obj> objects = new HashMap<>();
    // the name registry: type -> name -> object
    private final Map<String, Map<String, Obj>> registry = new LinkedHashMap<>();
    private int next = 0;
    private final Obj names, node, library, interRegion, server, admin;
    // the Gateway, whose query names the BDT service
    private final Obj gateway;
    private final BdtService bdt = new BdtService();

    ObjectTable(String label) {
        this.label = label;
        make(label + "-dispatcher");   // object 0: the dispatcher's own base object
        names = make("NameRegistry");
        node = make(label);
        library = collection(make("Library"));
        interRegion = make(label + "-region");
        server = make("TME_server");
        admin = make("Root_" + label + "-region");
        Obj nested = collection(make("NestedCollection"));
        nested.impl = "TMF_imp_TSysAdmin::NestedCollection";
        nested.resourceType = "NestedCollection";
        library.members.add(nested.oid);
        register("distinguished", "Library", library);
        register("distinguished", "ServerManagedNode", node);
        register("distinguished", "InterRegion", interRegion);
        register("distinguished", "TME_server", server);
        register("ManagedNode", label, node);
        registry.put(nested.resourceType, new LinkedHashMap<>());
        gateway = make(label + "-gateway");
        register("Gateway", gateway.label, gateway);
    }

    private Obj make(String label) {
        Obj o = new Obj(prefix + (next++), label);
        objects.put(o.oid, o);
        return o;
    }

    private static Obj collection(Obj o) {
        o.members = new ArrayList<>();
        return o;
    }

    /** Registers o and gives what undoes it. */
    private Runnable register(String type, String name, Obj o) {
        Map<String, Obj> entries = registry.computeIfAbsent(type, k -> new LinkedHashMap<>());
        Obj old = entries.put(name, o);
        return () -> {
            if (old == null)
                entries.remove(name);
            else
                entries.put(name, old);
        };
    }

    /** Ids of region 0, dispatcher 0 stand for the connected dispatcher. */
    private Obj find(String oid) {
        if (oid == null)
            return null;
        if (oid.startsWith("0.0."))
            oid = prefix + oid.substring(4);
        return objects.get(oid);
    }

    /** The label of the object oid, or null. */
    String labelOf(String oid) {
        Obj o = find(oid);
        return o == null ? null : o.label;
    }

    private static org.omg.CORBA.Object ref(Obj o) {
        return o == null ? null : ref(o.oid);
    }

    private static org.omg.CORBA.Object ref(String oid) {
        return new GenericObject(new Representative(oid));
    }

    private static String oid(org.omg.CORBA.Object obj) {
        return obj == null ? null : ((Representative) ((ObjectImpl) obj)._get_delegate()).oid();
    }

    private static OCBlock reply(byte[] stdout, boolean exception) {
        OCBlock reply = new OCBlock();
        reply.stdout = stdout;
        if (exception)
            reply.exitCode = ClassicComm.E_EXCEPTION << 8;
        return reply;
    }

    private static OCBlock systemException(String name) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(2);
        out.write_string("Exception:StExcep::SystemException:StExcep::" + name);
        out.begin_struct();
        out.write_long(0);
        out.write_long(CompletionStatus._COMPLETED_NO);
        out.end_struct();
        return reply(out.getBytes(), true);
    }

    private static OCBlock notFound(String resource) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(1);
        out.write_string(ExNotFoundHelper.id());
        ExNotFoundHelper.write(out, ExNotFoundHelper.newException(resource));
        return reply(out.getBytes(), true);
    }

    private static OCBlock entryNotFound(String name, String table) {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(1);
        out.write_string(ExEntryNotFoundHelper.id());
        ExEntryNotFoundHelper.write(out, ExEntryNotFoundHelper.newException(name, table));
        return reply(out.getBytes(), true);
    }

    private ObjectInfo info(String name, Obj o) {
        AnyImpl any = new AnyImpl();
        any.insert_string(o.label);
        return new ObjectInfo(ref(o), name, any);
    }

    private static CollectionMember[] members(List<String> ids, int howMany) {
        CollectionMember[] list = new CollectionMember[Math.min(howMany, ids.size())];
        for (int i = 0; i < list.length; i++)
            list[i] = CollectionMemberHelper.narrow(ref(ids.get(i)));
        return list;
    }

    /**
     * Runs the operation op on the object oid for the logged-in user; what it changes is undone
     * through undo (the current transaction's list, or null outside a transaction).
     */
    OCBlock call(String user, String oid, String op, byte[] stdin, List<Runnable> undo) {
        Obj o = find(oid);
        if (o == null)
            return systemException("INV_OBJREF");
        InputStreamImpl in = new InputStreamImpl(stdin != null ? stdin : new byte[0]);
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_long(0);
        String principal = user + "@" + label;
        switch (op) {
        // raw replies, read by tas.fwDir
        case "o_get_principal":
            return reply(principal.getBytes(StandardCharsets.UTF_8), false);
        case "get_identity":
            if (o != server)
                break;
            return reply((principal + "\n" + admin.oid).getBytes(StandardCharsets.UTF_8), false);
        // every object's
        case "_get_label":
            out.write_string(o.label);
            return reply(out.getBytes(), false);
        case "get_name_registry":
            out.write_Object(ref(names));
            return reply(out.getBytes(), false);
        case "get_host_location":
            out.write_Object(ref(node));
            return reply(out.getBytes(), false);
        // the name registry
        case "lookup":
        case "local_lookup": {
            if (o != names)
                break;
            String type = in.read_string();
            String name = in.read_string();
            Map<String, Obj> entries = registry.get(type);
            if (entries == null)
                return notFound(type);
            if (!entries.containsKey(name))
                return entryNotFound(name, type);
            ObjectInfoHelper.write(out, info(name, entries.get(name)));
            return reply(out.getBytes(), false);
        }
        case "get_all": {
            if (o != names)
                break;
            String type = in.read_string();
            int howMany = in.read_long();
            Map<String, Obj> entries = registry.get(type);
            if (entries == null)
                return notFound(type);
            List<ObjectInfo> list = new ArrayList<>();
            for (Map.Entry<String, Obj> e : entries.entrySet())
                if (list.size() < howMany)
                    list.add(info(e.getKey(), e.getValue()));
            ObjectInfoListHelper.write(out, list.toArray(new ObjectInfo[0]));
            IteratorHelper.write(out, null);
            return reply(out.getBytes(), false);
        }
        // the Library
        case "lookup_object": {
            if (o != library)
                break;
            String name = in.read_string();
            InterfaceDefListHelper.read(in);
            for (String id : library.members)
                if (objects.get(id).label.equals(name)) {
                    CollectionMemberHelper.write(out, CollectionMemberHelper.narrow(ref(id)));
                    return reply(out.getBytes(), false);
                }
            return notFound(name);
        }
        case "lookup_impl": {
            if (o != library)
                break;
            String impl = in.read_string();
            for (String id : library.members)
                if (impl.equals(objects.get(id).impl)) {
                    InstanceManagerHelper.write(out, InstanceManagerHelper.narrow(ref(id)));
                    return reply(out.getBytes(), false);
                }
            return notFound(impl);
        }
        // instance managers
        case "create_instance": {
            if (o.resourceType == null)
                break;
            in.read_Object();
            in.read_Object();
            String name = in.read_string();
            Obj created = collection(make(name));
            Runnable unregister = register(o.resourceType, name, created);
            o.members.add(created.oid);
            if (undo != null)
                undo.add(() -> {
                    unregister.run();
                    o.members.remove(created.oid);
                    objects.remove(created.oid);
                });
            out.write_Object(ref(created));
            return reply(out.getBytes(), false);
        }
        // collections
        case "add_object": {
            if (o.members == null)
                break;
            String id = oid(CollectionMemberHelper.read(in));
            if (!o.members.contains(id)) {
                o.members.add(id);
                if (undo != null)
                    undo.add(() -> o.members.remove(id));
            }
            return reply(out.getBytes(), false);
        }
        case "get_members": {
            if (o.members == null)
                break;
            int howMany = in.read_long();
            CollectionMemberListHelper.write(out, members(o.members, howMany));
            MemberIteratorHelper.write(out, null);
            return reply(out.getBytes(), false);
        }
        // the Gateway
        case "query":
            if (o != gateway)
                break;
            bdt.query(out);
            return reply(out.getBytes(), false);
        // the InterRegion connection
        case "_get_name":
            if (o != interRegion)
                break;
            out.write_string(o.label);
            return reply(out.getBytes(), false);
        }
        return systemException("NO_IMPLEMENT");
    }
}
