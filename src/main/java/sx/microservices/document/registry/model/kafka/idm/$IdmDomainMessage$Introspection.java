package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

@Generated
final class $IdmDomainMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "id"), 0, 1, -1,
            false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "militaryCode"), 2,
            3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "name"), 4, 5, -1,
            false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "shortname"), 6, 7,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "fullname"), 8, 9,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "address"), 10, 11,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "phone"), 12, 13,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "timezone"), 14,
            15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID>(Argument.of(UUID.class, "region"), 16, 17, -1,
            false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "parent"), 18, 19,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.TYPE, "enabled"), 20,
            21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.TYPE, "hidden"), 22, 23,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(Argument.of(Integer.TYPE, "version"), 24,
            25, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
            Argument.of(Map.class, "extraInfo", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),
            26, 27, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            Argument.of(Boolean.class, "reportsEnabled"), 28, 29, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "okato"), 30, 31,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "oktmo"), 32, 33,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            Argument.of(String.class, "subpoenaSeriesCode"), 34, 35, -1, false, true)};

    public $IdmDomainMessage$Introspection() {
        super(IdmDomainMessage.class, $IdmDomainMessage$IntrospectionRef.$ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((IdmDomainMessage)object).getId();
            }
            case 1: {
                ((IdmDomainMessage)object).setId((String)object2);
                return null;
            }
            case 2: {
                return ((IdmDomainMessage)object).getMilitaryCode();
            }
            case 3: {
                ((IdmDomainMessage)object).setMilitaryCode((String)object2);
                return null;
            }
            case 4: {
                return ((IdmDomainMessage)object).getName();
            }
            case 5: {
                ((IdmDomainMessage)object).setName((String)object2);
                return null;
            }
            case 6: {
                return ((IdmDomainMessage)object).getShortname();
            }
            case 7: {
                ((IdmDomainMessage)object).setShortname((String)object2);
                return null;
            }
            case 8: {
                return ((IdmDomainMessage)object).getFullname();
            }
            case 9: {
                ((IdmDomainMessage)object).setFullname((String)object2);
                return null;
            }
            case 10: {
                return ((IdmDomainMessage)object).getAddress();
            }
            case 11: {
                ((IdmDomainMessage)object).setAddress((String)object2);
                return null;
            }
            case 12: {
                return ((IdmDomainMessage)object).getPhone();
            }
            case 13: {
                ((IdmDomainMessage)object).setPhone((String)object2);
                return null;
            }
            case 14: {
                return ((IdmDomainMessage)object).getTimezone();
            }
            case 15: {
                ((IdmDomainMessage)object).setTimezone((String)object2);
                return null;
            }
            case 16: {
                return ((IdmDomainMessage)object).getRegion();
            }
            case 17: {
                ((IdmDomainMessage)object).setRegion((UUID)object2);
                return null;
            }
            case 18: {
                return ((IdmDomainMessage)object).getParent();
            }
            case 19: {
                ((IdmDomainMessage)object).setParent((String)object2);
                return null;
            }
            case 20: {
                return ((IdmDomainMessage)object).isEnabled();
            }
            case 21: {
                ((IdmDomainMessage)object).setEnabled((Boolean)object2);
                return null;
            }
            case 22: {
                return ((IdmDomainMessage)object).isHidden();
            }
            case 23: {
                ((IdmDomainMessage)object).setHidden((Boolean)object2);
                return null;
            }
            case 24: {
                return ((IdmDomainMessage)object).getVersion();
            }
            case 25: {
                ((IdmDomainMessage)object).setVersion((Integer)object2);
                return null;
            }
            case 26: {
                return ((IdmDomainMessage)object).getExtraInfo();
            }
            case 27: {
                ((IdmDomainMessage)object).setExtraInfo((Map)object2);
                return null;
            }
            case 28: {
                return ((IdmDomainMessage)object).getReportsEnabled();
            }
            case 29: {
                ((IdmDomainMessage)object).setReportsEnabled((Boolean)object2);
                return null;
            }
            case 30: {
                return ((IdmDomainMessage)object).getOkato();
            }
            case 31: {
                ((IdmDomainMessage)object).setOkato((String)object2);
                return null;
            }
            case 32: {
                return ((IdmDomainMessage)object).getOktmo();
            }
            case 33: {
                ((IdmDomainMessage)object).setOktmo((String)object2);
                return null;
            }
            case 34: {
                return ((IdmDomainMessage)object).getSubpoenaSeriesCode();
            }
            case 35: {
                ((IdmDomainMessage)object).setSubpoenaSeriesCode((String)object2);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setId", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getMilitaryCode",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setMilitaryCode", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getName",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setName", String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getShortname",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setShortname", String.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getFullname",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setFullname", String.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getAddress",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setAddress", String.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getPhone",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setPhone", String.class);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getTimezone",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setTimezone", String.class);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getRegion",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setRegion", UUID.class);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getParent",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setParent", String.class);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "isEnabled",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setEnabled", Boolean.TYPE);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "isHidden",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setHidden", Boolean.TYPE);
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getVersion",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 25: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setVersion", Integer.TYPE);
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getExtraInfo",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setExtraInfo", Map.class);
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getReportsEnabled",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setReportsEnabled", Boolean.class);
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getOkato",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 31: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setOkato", String.class);
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getOktmo",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 33: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setOktmo", String.class);
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "getSubpoenaSeriesCode",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 35: {
                return ReflectionUtils.getRequiredMethod(IdmDomainMessage.class, "setSubpoenaSeriesCode", String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    public final int propertyIndexOf(String string) {
        switch (string.hashCode()) {
            case -2076227591: {
                if (!string.equals("timezone")) break;
                return 7;
            }
            case -2027265785: {
                if (!string.equals("shortname")) break;
                return 3;
            }
            case -1609594047: {
                if (!string.equals("enabled")) break;
                return 10;
            }
            case -1217487446: {
                if (!string.equals("hidden")) break;
                return 11;
            }
            case -1147692044: {
                if (!string.equals("address")) break;
                return 5;
            }
            case -995424086: {
                if (!string.equals("parent")) break;
                return 9;
            }
            case -934795532: {
                if (!string.equals("region")) break;
                return 8;
            }
            case -253631266: {
                if (!string.equals("extraInfo")) break;
                return 13;
            }
            case -248830435: {
                if (!string.equals("subpoenaSeriesCode")) break;
                return 17;
            }
            case 3355: {
                if (!string.equals("id")) break;
                return 0;
            }
            case 3373707: {
                if (!string.equals("name")) break;
                return 2;
            }
            case 105795392: {
                if (!string.equals("okato")) break;
                return 15;
            }
            case 105813434: {
                if (!string.equals("oktmo")) break;
                return 16;
            }
            case 106642798: {
                if (!string.equals("phone")) break;
                return 6;
            }
            case 351608024: {
                if (!string.equals("version")) break;
                return 12;
            }
            case 504658074: {
                if (!string.equals("militaryCode")) break;
                return 1;
            }
            case 1081945218: {
                if (!string.equals("reportsEnabled")) break;
                return 14;
            }
            case 1331805594: {
                if (!string.equals("fullname")) break;
                return 4;
            }
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new IdmDomainMessage();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        throw new UnsupportedOperationException("no constructor arguments");
    }
}
